package com.obvivik.security.free.app;

import com.google.android.gms.ads.AdListener;

/**
 * Shows the file scan's results when the interstitial shown after the scan closes.
 */
class ScanFilesInterstitialAdListener extends AdListener {

    final ScanFilesActivity activity;

    ScanFilesInterstitialAdListener(final ScanFilesActivity a) {
        activity = a;
    }

    @Override
    public void onAdClosed() {
        activity.showResults();
    }
}
