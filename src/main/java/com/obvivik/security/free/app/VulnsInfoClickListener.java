/*
 * On a tap, starts VulnerabilitiesActivity from the results screen, which stays on the back stack
 * beneath it.
 */
package com.obvivik.security.free.app;

import android.content.Intent;
import android.view.View;

/**
 * Opens the vulnerabilities screen from the scan results.
 */
class VulnsInfoClickListener implements View.OnClickListener {

    final ScanResultsActivity activity;

    VulnsInfoClickListener(final ScanResultsActivity a) {
        activity = a;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, VulnerabilitiesActivity.class));
    }
}
