/*
 * Covers the settings screen and the reminder that UpdateNotificationReceiver posts. The settings
 * live in the default SharedPreferences, which StatusManager fills with the XML defaults when it
 * is built. The tests change them with commit and then check the summaries or call the receiver
 * directly.
 */
package com.obvivik.security.free.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.obvivik.security.free.app.av.receivers.UpdateNotificationReceiver;
import com.obvivik.security.free.app.status.StatusManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SettingsAndReminderTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(app);

    @SuppressWarnings("deprecation")
    @Test
    public void settingsSummariesFollowTheStoredValues() {
        SettingsActivity screen = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // By default notifications are on and the interval is 7 days, and the summaries say so.
        assertEquals(app.getString(R.string.pref_notif_summ_enabled), screen.findPreference("pref_notification").getSummary());
        assertEquals("7", screen.findPreference("pref_notificationInterval").getSummary());

        // The summaries change on the screen that is already open, so it follows the stored values
        // without being reopened.
        settings.edit().putBoolean("pref_notification", false).putString("pref_notificationInterval", "14").commit();
        assertEquals(app.getString(R.string.pref_notif_summ_disabled), screen.findPreference("pref_notification").getSummary());
        assertEquals("14", screen.findPreference("pref_notificationInterval").getSummary());
    }

    private int remindersAfterAlarm() {
        // Runs the receiver once, as the alarm would. It returns how many notifications have been
        // posted so far in this test, earlier calls included.
        new UpdateNotificationReceiver().onReceive(app, new Intent(app, UpdateNotificationReceiver.class));
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).size();
    }

    @Test
    public void noReminderWhenNotificationsAreOff() {
        // With notifications off, the receiver posts nothing.
        settings.edit().putBoolean("pref_notification", false).commit();
        assertEquals(0, remindersAfterAlarm());
    }

    @Test
    public void remindsOnlyWhenTheLastScanIsOverdue() {
        StatusManager status = StatusManager.getInstance(app);
        // Six days is 518,400,000 ms, within the default 7-day interval of 604,800,000 ms, so
        // nothing is posted.
        status.setLastScanTime(System.currentTimeMillis() - Duration.ofDays(6).toMillis());
        assertEquals(0, remindersAfterAlarm());

        status.setLastScanTime(System.currentTimeMillis() - Duration.ofDays(8).toMillis());
        // At eight days, 691,200,000 ms, the scan is overdue. The running total of 1 shows that
        // this call posted the only reminder, and it carries the long-time text.
        assertEquals(1, remindersAfterAlarm());
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(app.getString(R.string.long_time_since_last_scan),
                shadowOf(shadowOf(notifications).getAllNotifications().get(0)).getContentText());
    }
}
