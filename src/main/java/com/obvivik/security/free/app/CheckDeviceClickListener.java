/*
 * On a tap, marks the pause that follows as an in-app move, so no session time is sent for it,
 * then opens ScanActivity.
 */
package com.obvivik.security.free.app;

import android.content.Intent;
import android.view.View;

import com.obvivik.security.free.app.metrics.AnalyticsTracker;

/**
 * Marks the in-app move and starts the app scan.
 */
class CheckDeviceClickListener implements View.OnClickListener {

    final MainActivity activity;

    CheckDeviceClickListener(final MainActivity a) {
        activity = a;
    }

    @Override
    public void onClick(View view) {
        // Set before the start, so the mark is in place by the time that pause is tracked.
        AnalyticsTracker.setNavigatingAway(true, activity);
        activity.startActivity(new Intent(activity, ScanActivity.class));
    }
}
