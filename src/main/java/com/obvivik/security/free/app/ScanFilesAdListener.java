/*
 * Records an ad click in analytics for the file-scan screen whenever an ad takes the user out of
 * the app.
 */
package com.obvivik.security.free.app;

import com.obvivik.security.free.app.metrics.AnalyticsTracker;
import com.google.android.gms.ads.AdListener;

class ScanFilesAdListener extends AdListener {

    final ScanFilesActivity activity;

    ScanFilesAdListener(final ScanFilesActivity a) {
        activity = a;
    }

    @Override
    public void onAdLeftApplication() {
        AnalyticsTracker.trackAdClick(activity);
    }
}
