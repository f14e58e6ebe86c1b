/*
 * Dialog button handler that opens the Facebook share dialog with a link to this app's store page.
 * It then closes the alert, records through StatusManager that the user has shared, and hides the
 * given layout.
 */
package com.obvivik.security.free.app;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;

import cn.pedant.SweetAlert.widget.SweetAlertDialog;

import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.obvivik.security.free.app.status.StatusManager;

class ShareClickListener implements SweetAlertDialog.OnSweetClickListener {

    final FixedDialogListener dialogListener;
    private final Context context;
    private final LinearLayout layout;

    ShareClickListener(final FixedDialogListener dialogListener, final Context context, final LinearLayout layout) {
        this.dialogListener = dialogListener;
        this.context = context;
        this.layout = layout;
    }

    @Override
    public void onClick(SweetAlertDialog sDialog) {
        // The link is built from the application context's package name, so it follows whatever
        // package id the build uses.
        ShareLinkContent content = new ShareLinkContent.Builder()
                .setContentUrl(Uri.parse("https://play.google.com/store/apps/details?id=" +
                        dialogListener.activity.getApplicationContext().getPackageName()))
                .build();
        ShareDialog.show(dialogListener.activity, content);
        sDialog.cancel();
        StatusManager.setShared(context, true);
        layout.setVisibility(View.GONE);
    }
}
