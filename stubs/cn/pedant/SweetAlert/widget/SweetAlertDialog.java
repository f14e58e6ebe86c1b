/*
 * Stand-in for SweetAlertDialog: a small working dialog with a title, a text, a confirm button and,
 * after showCancelButton(true), a cancel button. A button calls its listener with the dialog, or
 * closes the dialog when it has none. The type number that the caller passes is kept.
 */
package cn.pedant.SweetAlert.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Builds a plain dialog from stock views. The type is only stored and picks no icon or progress
 * wheel, unlike the library, which draws one by the type.
 */
public class SweetAlertDialog extends Dialog {
    final int alertType;
    private final TextView titleText;
    private final TextView contentText;
    private final Button confirmButton;
    private final Button cancelButton;
    private OnSweetClickListener confirmListener;
    private OnSweetClickListener cancelListener;

    public SweetAlertDialog(Context context, int alertType) {
        super(context);
        this.alertType = alertType;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        titleText = new TextView(context);
        titleText.setId(android.R.id.title);
        titleText.setTextSize(22);
        contentText = new TextView(context);
        contentText.setId(android.R.id.message);
        confirmButton = new Button(context);
        confirmButton.setId(android.R.id.button1);
        confirmButton.setOnClickListener(v -> click(confirmListener));
        cancelButton = new Button(context);
        cancelButton.setId(android.R.id.button2);
        cancelButton.setOnClickListener(v -> click(cancelListener));
        cancelButton.setVisibility(View.GONE);

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        layout.addView(titleText);
        layout.addView(contentText);
        layout.addView(confirmButton);
        layout.addView(cancelButton);
        setContentView(layout);
    }

    /**
     * With no listener, this closes the dialog at once, where the library dismisses it with an
     * animation.
     */
    private void click(OnSweetClickListener listener) {
        if (listener != null) {
            listener.onClick(this);
        } else {
            dismiss();
        }
    }

    public SweetAlertDialog setTitleText(String text) {
        titleText.setText(text);
        return this;
    }

    public SweetAlertDialog setContentText(String text) {
        contentText.setText(text);
        return this;
    }

    public SweetAlertDialog setConfirmText(String text) {
        confirmButton.setText(text);
        return this;
    }

    public SweetAlertDialog setCancelText(String text) {
        cancelButton.setText(text);
        return this;
    }

    public SweetAlertDialog showCancelButton(boolean show) {
        cancelButton.setVisibility(show ? View.VISIBLE : View.GONE);
        return this;
    }

    public SweetAlertDialog setConfirmClickListener(OnSweetClickListener listener) {
        confirmListener = listener;
        return this;
    }

    public SweetAlertDialog setCancelClickListener(OnSweetClickListener listener) {
        cancelListener = listener;
        return this;
    }

    public interface OnSweetClickListener {
        void onClick(SweetAlertDialog sweetAlertDialog);
    }
}
