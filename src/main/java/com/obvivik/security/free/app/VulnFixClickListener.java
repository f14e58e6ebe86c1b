/*
 * On a tap, stores the vulnerability as fixed through StatusManager and asks the vulnerabilities
 * screen to show its success dialog for the given layout id.
 */
package com.obvivik.security.free.app;

import android.content.Context;
import android.view.View;

import com.obvivik.security.free.app.data.Vulnerability;
import com.obvivik.security.free.app.status.StatusManager;

/**
 * A vulnerability's Defend button: records it as fixed, by its title, and shows the success dialog.
 */
class VulnFixClickListener implements View.OnClickListener {

    final VulnerabilitiesActivity activity;
    private final Context context;
    private final int layoutId;
    private final Vulnerability vulnerability;

    VulnFixClickListener(final Context context, final int layoutId, final VulnerabilitiesActivity a,
            final Vulnerability vulnerability) {
        activity = a;
        this.context = context;
        this.layoutId = layoutId;
        this.vulnerability = vulnerability;
    }

    @Override
    public void onClick(View v) {
        // Keyed by title, so two vulnerabilities with the same title share one fixed mark.
        StatusManager.setFixed(context, vulnerability.getTitle());
        activity.showFixedDialog(layoutId);
    }
}
