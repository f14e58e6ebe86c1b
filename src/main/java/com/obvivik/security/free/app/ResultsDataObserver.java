/*
 * Repaints the results screen's status background whenever the adapter's data changes. Once the
 * list is empty, it stores STATUS_OK and repaints again so the normal background shows.
 */
package com.obvivik.security.free.app;

import android.database.DataSetObserver;

class ResultsDataObserver extends DataSetObserver {

    final ScanResultsActivity activity;

    ResultsDataObserver(final ScanResultsActivity a) {
        activity = a;
    }

    @Override
    public void onChanged() {
        super.onChanged();
        activity.updateStatusBackground();
        if (activity.adapter.getCount() == 0) {
            activity.statusManager.setStatus("STATUS_OK");
            activity.updateStatusBackground();
        }
    }
}
