/*
 * Finishes the activity given at construction when the view it is set on is tapped, so any view
 * can act as a back button.
 */
package com.obvivik.security.free.app;

import android.app.Activity;
import android.view.View;

/**
 * Closes the screen.
 */
class BackButtonClickListener implements View.OnClickListener {

    final Activity activity;

    BackButtonClickListener(final Activity a) {
        activity = a;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
