/*
 * Shows the preferences screen and keeps the summaries of the notification toggle and the
 * notification interval in step with the stored values, both at creation and on each change. It
 * also sends a screen hit to Google Analytics through its own tracker. Resume, pause and the last
 * user interaction time are reported through AnalyticsTracker. The activity itself listens for
 * preference changes only between onResume and onPause.
 */
package com.obvivik.security.free.app;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;

import com.obvivik.security.free.app.metrics.AnalyticsTracker;
import com.obvivik.security.free.app.status.StatusManager;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class SettingsActivity extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Wall-clock milliseconds of the latest user interaction; it stays 0 until the user first
     * interacts and is passed to trackPause.
     */
    long lastInteractionTime = 0;

    private void initTracker() {
        StatusManager.getInstance(this);
        GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);

        // Builds a separate tracker from the tracking id string resource and sends one app-view
        // hit under a fixed screen name.
        Tracker t = analytics.newTracker(getResources().getString(R.string.analytics_tracking_id));
        t.setScreenName("SettingsActivity screen");
        t.send(new HitBuilders.AppViewBuilder().build());
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);

        AnalyticsTracker.trackScreen(this);

        initTracker();
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        sharedPref.registerOnSharedPreferenceChangeListener(new PreferenceChangeListener(this));

        Preference pref = findPreference("pref_notification");
        // Defaults to true, so a missing value shows the enabled summary.
        boolean notificationsEnabled = sharedPref.getBoolean("pref_notification", true);
        if (notificationsEnabled) {
            pref.setSummary(this.getString(R.string.pref_notif_summ_enabled));
        } else {
            pref.setSummary(this.getString(R.string.pref_notif_summ_disabled));
        }

        final Preference pref2 = findPreference("pref_notificationInterval");
        // The summary is the raw stored string; with no stored value it is empty.
        String value = sharedPref.getString("pref_notificationInterval", "");
        pref2.setSummary(value);
    }

    @Override
    public void onPause() {
        super.onPause();

        AnalyticsTracker.trackPause(SettingsActivity.this, lastInteractionTime);

        // Pairs with the registration in onResume, so summaries are not updated through this
        // listener while the screen is paused.
        getPreferenceScreen().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onResume() {
        super.onResume();

        AnalyticsTracker.trackResume(SettingsActivity.this);
        getPreferenceScreen().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onSharedPreferenceChanged(SharedPreferences sharedPref, String key) {
        // Only these two keys affect summaries; changes to any other key are ignored.
        if (key.equals("pref_notification")) {
            Preference pref = findPreference(key);
            boolean notificationsEnabled = sharedPref.getBoolean(key, true);
            if (notificationsEnabled) {
                pref.setSummary(this.getString(R.string.pref_notif_summ_enabled));
            } else {
                pref.setSummary(this.getString(R.string.pref_notif_summ_disabled));
            }
        } else if (key.equals("pref_notificationInterval")) {
            Preference pref = findPreference(key);
            String intervalValue = sharedPref.getString(key, "");
            pref.setSummary(intervalValue);
        }

    }

    @Override
    public void onUserInteraction() {
        lastInteractionTime = System.currentTimeMillis();
        super.onUserInteraction();
    }

}
