/*
 * Passes each shared-preference change, with its preferences and key, straight on to
 * SettingsActivity's handler of the same name, and keeps no state of its own.
 */
package com.obvivik.security.free.app;

import android.content.SharedPreferences;

/**
 * Keeps the settings' summaries in line with the stored values.
 */
class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    final SettingsActivity activity;

    PreferenceChangeListener(final SettingsActivity a) {
        activity = a;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        activity.onSharedPreferenceChanged(sharedPreferences, key);
    }
}
