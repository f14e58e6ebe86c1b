/*
 * Ad listener for the results screen that records an ad click in analytics whenever an ad sends
 * the user out of the app.
 */
package com.obvivik.security.free.app;

import com.obvivik.security.free.app.metrics.AnalyticsTracker;
import com.google.android.gms.ads.AdListener;

class ResultsAdListener extends AdListener {

    final ScanResultsActivity activity;

    ResultsAdListener(final ScanResultsActivity a) {
        activity = a;
    }

    @Override
    public void onAdLeftApplication() {
        AnalyticsTracker.trackAdClick(activity);
    }
}
