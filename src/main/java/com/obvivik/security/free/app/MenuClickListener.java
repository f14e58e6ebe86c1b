/*
 * Click handler that opens the main activity's options menu when the view is tapped.
 */
package com.obvivik.security.free.app;

import android.view.View;

class MenuClickListener implements View.OnClickListener {

    final MainActivity activity;

    MenuClickListener(final MainActivity a) {
        activity = a;
    }

    @Override
    public void onClick(View view) {
        activity.openOptionsMenu();
    }
}
