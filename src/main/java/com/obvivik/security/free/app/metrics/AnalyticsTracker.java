package com.obvivik.security.free.app.metrics;

import android.content.Context;

import com.obvivik.security.free.app.R;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

/**
 * The activities' analytics: each call is one hit, named after the event and the screen, sent
 * with the tracking id from the strings.
 */
public final class AnalyticsTracker {

    private static long resumeTime;
    private static boolean navigatingAway;

    private AnalyticsTracker() {
    }

    private static void send(Context context, String event, String value) {
        Tracker tracker = GoogleAnalytics.getInstance(context)
                .newTracker(context.getString(R.string.analytics_tracking_id));
        tracker.setScreenName(context.getClass().getSimpleName());
        tracker.send(new HitBuilders.AppViewBuilder().set("event", event).set("value", value).build());
    }

    public static void trackAppLaunch(boolean launched, Context context) {
        send(context, "app_launch", Boolean.toString(launched));
    }

    public static void trackSplashShown(Context context) {
        send(context, "splash_shown", "");
    }

    public static void trackCreate(Context context) {
        send(context, "create", "");
    }

    public static void trackScreen(Context context) {
        send(context, "screen", "");
    }

    public static void trackResume(Context context) {
        resumeTime = System.currentTimeMillis();
        send(context, "resume", "");
    }

    /** Marks the next pause as a move inside the app, which trackPause then does not time. */
    public static void setNavigatingAway(boolean navigating, Context context) {
        navigatingAway = navigating;
    }

    /** Sends the time from the resume to the last interaction, unless an in-app move was marked. */
    public static void trackPause(Context context, long lastInteractionTime) {
        if (navigatingAway) {
            navigatingAway = false;
            return;
        }
        send(context, "session_time", Long.toString(Math.max(0, lastInteractionTime - resumeTime)));
    }

    public static void trackAdRequest(Context context) {
        send(context, "ad_request", "");
    }

    public static void setAdShownTime(long time, Context context) {
        send(context, "ad_shown", Long.toString(time));
    }

    public static void trackBackPressed(Context context) {
        send(context, "back_pressed", "");
    }

    public static void trackAdClick(Context context) {
        send(context, "ad_click", "");
    }
}
