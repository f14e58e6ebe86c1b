package com.obvivik.security.free.app;

import android.content.Context;
import android.widget.LinearLayout;

import cn.pedant.SweetAlert.widget.SweetAlertDialog;

/**
 * OK on the success dialog: the dialog turns into an offer to share the app, and the screen shows
 * its no-vulnerabilities panel once the last one is fixed. activity is the screen that is shared
 * from.
 */
class FixedDialogListener implements SweetAlertDialog.OnSweetClickListener {

    final VulnerabilitiesActivity activity;
    private final Context context;
    private final LinearLayout layout;

    FixedDialogListener(final Context context, final VulnerabilitiesActivity a, final LinearLayout layout) {
        activity = a;
        this.context = context;
        this.layout = layout;
    }

    @Override
    public void onClick(SweetAlertDialog sDialog) {
        sDialog.setTitleText(context.getString(R.string.share_title))
                .setContentText(context.getString(R.string.share_text))
                .setConfirmText(context.getString(R.string.share))
                .setCancelText(context.getString(R.string.dismiss))
                .showCancelButton(true)
                .setConfirmClickListener(new ShareClickListener(this, context, layout))
                .setCancelClickListener(new DismissClickListener(this, layout));
        activity.checkAllFixed();
    }
}
