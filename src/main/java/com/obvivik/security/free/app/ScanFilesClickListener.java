/*
 * Click listener that keeps a reference to the file-scan activity it was built for.
 */
package com.obvivik.security.free.app;

import android.view.View;

class ScanFilesClickListener implements View.OnClickListener {

    final ScanFilesActivity activity;

    ScanFilesClickListener(final ScanFilesActivity a) {
        activity = a;
    }

    @Override
    public void onClick(View v) {
    }
}
