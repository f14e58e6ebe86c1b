/*
 * Click handler that starts a scan on the scan screen, ignoring taps while a scan is already
 * running.
 */
package com.obvivik.security.free.app;

import android.view.View;

class ScanStartClickListener implements View.OnClickListener {

    final ScanActivity activity;

    ScanStartClickListener(final ScanActivity a) {
        activity = a;
    }

    @Override
    public void onClick(View v) {
        if (!activity.scanRunning)
            activity.startScan();
    }
}
