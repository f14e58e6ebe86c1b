package com.obvivik.security.free.app;

import com.google.android.gms.ads.AdListener;

/**
 * Opens the main screen when the splash's interstitial closes.
 */
class InterstitialListener extends AdListener {

    final SplashScreenActivity activity;

    InterstitialListener(final SplashScreenActivity a) {
        activity = a;
    }

    @Override
    public void onAdClosed() {
        activity.launchMain();
    }
}
