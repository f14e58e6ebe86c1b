package com.obvivik.security.free.app;

import com.obvivik.security.free.app.adapter.AppsListItem;

import java.util.Comparator;

/**
 * Orders the threats on the results screen by app name.
 */
class ResultsComparator implements Comparator<AppsListItem> {

    final ScanResultsActivity activity;

    ResultsComparator(final ScanResultsActivity a) {
        activity = a;
    }

    @Override
    public int compare(AppsListItem first, AppsListItem second) {
        return first.getAppName().compareToIgnoreCase(second.getAppName());
    }
}
