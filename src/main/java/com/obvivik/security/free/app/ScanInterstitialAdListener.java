package com.obvivik.security.free.app;

import com.google.android.gms.ads.AdListener;

/**
 * Opens the scan results when the interstitial shown after the scan closes.
 */
class ScanInterstitialAdListener extends AdListener {

    final ScanActivity activity;

    ScanInterstitialAdListener(final ScanActivity a) {
        activity = a;
    }

    @Override
    public void onAdClosed() {
        activity.openResults(activity.totalCacheBytes);
    }
}
