/*
 * Click handler for the results screen's delete-cache row that asks the activity's cache scanner
 * to clean the reported size, unless cleaning is already underway.
 */
package com.obvivik.security.free.app;

import android.view.View;

class DeleteCacheClickListener implements View.OnClickListener {

    final ScanResultsActivity activity;

    DeleteCacheClickListener(final ScanResultsActivity a) {
        activity = a;
    }

    @Override
    public void onClick(View v) {
        if (!activity.cleaning)
            activity.cacheScanner.cleanCache(activity.cacheSize);
    }
}
