/*
 * When Ignore is tapped, dismisses the dialog and then finishes the activity behind it, leaving
 * the app installed.
 */
package com.obvivik.security.free.app;

import cn.pedant.SweetAlert.widget.SweetAlertDialog;

/**
 * Ignore on the threat dialog: closes it.
 */
class ThreatCancelListener implements SweetAlertDialog.OnSweetClickListener {

    final ThreatDialogActivity activity;

    ThreatCancelListener(final ThreatDialogActivity a) {
        activity = a;
    }

    @Override
    public void onClick(SweetAlertDialog sDialog) {
        sDialog.dismiss();
        activity.finish();
    }
}
