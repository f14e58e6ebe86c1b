/*
 * Sends an ACTION_DELETE intent with a package: URI, which asks Android's uninstaller to remove
 * the app, then dismisses the dialog and finishes the activity.
 */
package com.obvivik.security.free.app;

import android.content.Intent;
import android.net.Uri;

import cn.pedant.SweetAlert.widget.SweetAlertDialog;

/**
 * Uninstall on the threat dialog: starts Android's uninstall of the package and closes.
 */
class ThreatConfirmListener implements SweetAlertDialog.OnSweetClickListener {

    final ThreatDialogActivity activity;
    private final String packageName;

    ThreatConfirmListener(final ThreatDialogActivity a, final String packageName) {
        activity = a;
        this.packageName = packageName;
    }

    @Override
    public void onClick(SweetAlertDialog sDialog) {
        // The user confirms the removal in the system screen; finishing here does not wait for
        // that answer.
        activity.startActivity(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName)));
        sDialog.dismiss();
        activity.finish();
    }
}
