/*
 * Stand-in for Facebook's app events: activation and deactivation are written to the log, and
 * nothing is sent.
 */
package com.facebook.appevents;

import android.content.Context;
import android.util.Log;

public final class AppEventsLogger {
    private AppEventsLogger() {
    }

    public static void activateApp(Context context) {
        Log.i("AppEvents", "activate " + context.getPackageName());
    }

    public static void deactivateApp(Context context) {
        Log.i("AppEvents", "deactivate " + context.getPackageName());
    }
}
