package com.obvivik.security.free.app;

/**
 * Runs after the splash's wait: shows the interstitial if it loaded, else opens the main screen.
 */
class LaunchRunnable implements Runnable {

    final SplashScreenActivity activity;

    LaunchRunnable(final SplashScreenActivity a) {
        activity = a;
    }

    @Override
    public void run() {
        activity.showInterstitial();
        if (!activity.interstitialShown)
            activity.launchMain();
    }
}
