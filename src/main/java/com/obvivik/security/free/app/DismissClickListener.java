/*
 * Dialog button handler that cancels the dialog and then hides the given layout with GONE, so the
 * layout no longer takes up space in its parent.
 */
package com.obvivik.security.free.app;

import android.view.View;
import android.widget.LinearLayout;

import cn.pedant.SweetAlert.widget.SweetAlertDialog;

class DismissClickListener implements SweetAlertDialog.OnSweetClickListener {
    final FixedDialogListener dialogListener;
    private final LinearLayout layout;

    DismissClickListener(final FixedDialogListener dialogListener, final LinearLayout layout) {
        this.dialogListener = dialogListener;
        this.layout = layout;
    }

    @Override
    public void onClick(SweetAlertDialog sDialog) {
        sDialog.cancel();
        layout.setVisibility(View.GONE);
    }
}
