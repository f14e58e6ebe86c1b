/*
 * Shows the launch screen with custom fonts, starts loading an interstitial ad and, after a fixed
 * 5000 ms delay, runs LaunchRunnable on a Handler created here. launchMain opens MainActivity and
 * finishes the splash. showInterstitial displays the ad only once it has loaded and records that
 * in interstitialShown. Facebook app-event logging is activated on resume and deactivated on
 * pause.
 */
package com.obvivik.security.free.app;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.obvivik.security.free.app.metrics.AnalyticsTracker;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity that displays Splash Screen as soon as the app is launched.
 */
public class SplashScreenActivity extends FragmentActivity {

    private TextView appTitleTopText;
    private TextView appTitleBottomText;
    private TextView descriptionText;
    InterstitialAd interstitialAd;
    private AdRequest adRequest;
    Handler handler;
    /**
     * Stays false until showInterstitial actually displays a loaded ad.
     */
    boolean interstitialShown = false;

    /**
     * Starts the main activity and closes the splash screen.
     */
    final void launchMain() {
        AnalyticsTracker.trackAppLaunch(true, this);
        Intent intent = new Intent(SplashScreenActivity.this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.push_left_out);
        // Finishing removes the splash from the back stack, so pressing back in MainActivity does
        // not return here.
        finish();
    }

    private void scheduleLaunch() {
        handler = new Handler();
        // The 5000 ms delay is fixed and does not depend on whether the ad has loaded.
        handler.postDelayed(new LaunchRunnable(this), 5000);

    }

    public void loadInterstitial() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_id));
        adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        // The listener is attached after loadAd is called; InterstitialListener receives this
        // activity along with the ad's events.
        interstitialAd.setAdListener(new InterstitialListener(this));
    }

    public void showInterstitial() {
        // Does nothing if the ad has not finished loading, and leaves interstitialShown unchanged
        // in that case.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialShown = true;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        loadInterstitial();
        appTitleTopText = (TextView) findViewById(R.id.tv_app_title_top);
        appTitleBottomText = (TextView)findViewById(R.id.tv_app_title_bottom);
        descriptionText = (TextView) findViewById(R.id.tv_splash_description);

        Typeface boldLight = Typeface.createFromAsset(getAssets(), "fonts/rockwell_bold.ttf");
        appTitleTopText.setTypeface(boldLight, Typeface.BOLD);
        appTitleBottomText.setTypeface(boldLight, Typeface.NORMAL);
        Typeface infoField = Typeface.createFromAsset(getAssets(), "fonts/rockwell_regular.ttf");
        descriptionText.setTypeface(infoField, Typeface.NORMAL);
        AnalyticsTracker.trackSplashShown(this);
        // Scheduled last, after the ad request and the fonts are set up.
        scheduleLaunch();
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onPause() {
        super.onPause();
        AppEventsLogger.deactivateApp(this);
    }

    @SuppressWarnings("deprecation")
    @Override
    protected void onResume() {
        super.onResume();
        AppEventsLogger.activateApp(this);
    }

}
