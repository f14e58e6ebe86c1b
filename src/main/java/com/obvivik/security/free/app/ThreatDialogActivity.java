/*
 * Title-less activity that reads a package name from its launching intent and shows an alert
 * naming that package. The alert offers uninstall, handled by ThreatConfirmListener with that
 * package name, or ignore, handled by ThreatCancelListener.
 */
package com.obvivik.security.free.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import cn.pedant.SweetAlert.widget.SweetAlertDialog;

public class ThreatDialogActivity extends Activity {
    private void showThreatDialog(String packageName) {
        SweetAlertDialog s = new SweetAlertDialog(ThreatDialogActivity.this, 3);
        s.setTitleText(getString(R.string.threat))
                .setContentText(packageName)
                .setConfirmText(getString(R.string.uninstall))
                .setCancelText(getString(R.string.ignore))
                .showCancelButton(true)
                .setConfirmClickListener(new ThreatConfirmListener(this, packageName))
                .setCancelClickListener(new ThreatCancelListener(this))
                .show();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before any content is set, as the platform requires; the activity sets no
        // layout of its own, so only the dialog shows.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        Bundle extras = getIntent().getExtras();
        String pckName = extras.getString("EXTRA_PCK_NAME");

        showThreatDialog(pckName);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

}
