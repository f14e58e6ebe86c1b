/*
 * Checks the main screen. It covers the splash's delayed move to it, and how the status card reads
 * StatusManager and the interval setting. It also covers the button and menu items that start
 * other screens, the session timing logged on pause, and the hourly reminder alarm that opening
 * the screen schedules. Tests store the status before building the screen, because the screen
 * reads it when it opens and again on each resume.
 */
package com.obvivik.security.free.app;

import static com.obvivik.security.free.app.Screens.open;
import static com.obvivik.security.free.app.Screens.started;
import static com.obvivik.security.free.app.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.obvivik.security.free.app.status.StatusManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * getInstance builds a new manager whenever the application object differs from the one it
     * holds. Each test's fresh Robolectric application therefore gets a manager over its own empty
     * preferences.
     */
    private final StatusManager status = StatusManager.getInstance(app);

    private MainActivity openMain() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Clears the never-scanned flag that fresh preferences start with, then stores the status and
     * a scan time that many days back.
     */
    private void scannedDaysAgo(String state, int days) {
        status.setNeverScanned(false);
        status.setStatus(state);
        status.setLastScanTime(System.currentTimeMillis() - Duration.ofDays(days).toMillis());
    }

    @Test
    public void splashOpensTheMainScreenAfterFiveSeconds() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // At 4.9 s nothing has started; 0.1 s more starts MainActivity, so the splash's move falls
        // after 4.9 s and by 5 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertNull(started());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        open(MainActivity.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void firstLaunchShowsNeverScanned() {
        MainActivity main = openMain();
        assertEquals(app.getString(R.string.status_warning), text(main, R.id.tv_status_title));
        assertEquals(app.getString(R.string.never_scanned), text(main, R.id.tv_status_desc));
        // With no scan recorded, the last-scan line is left empty.
        assertEquals("", text(main, R.id.tv_lastscan));
        assertEquals("Virus database 2026.12.1", text(main, R.id.tv_virusdb));
        // Opening the screen on a first launch also stores STATUS_WARNING.
        assertEquals("STATUS_WARNING", status.getStatus());
    }

    @Test
    public void okShowsTheLastScanDate() {
        scannedDaysAgo("STATUS_OK", 1);
        MainActivity main = openMain();
        assertEquals(app.getString(R.string.status_ok), text(main, R.id.tv_status_title));
        assertEquals(app.getString(R.string.no_threats_found), text(main, R.id.tv_status_desc));
        // The expected date is built from the stored time with the same day-month-year pattern.
        String date = new SimpleDateFormat("dd-MM-yyyy").format(new Date(status.getLastScanTime()));
        assertEquals("Last scanned on " + date, text(main, R.id.tv_lastscan));
    }

    @Test
    public void errorShowsThreats() {
        scannedDaysAgo("STATUS_ERROR", 1);
        MainActivity main = openMain();
        assertEquals(app.getString(R.string.status_threat), text(main, R.id.tv_status_title));
        assertEquals(app.getString(R.string.status_threats_found), text(main, R.id.tv_status_desc));
    }

    @Test
    public void anOverdueScanTurnsOkToWarningButLeavesError() {
        // Eight days is 691,200,000 ms, past the default 7-day interval of 604,800,000 ms. OK
        // therefore turns into the warning with the long-time text.
        scannedDaysAgo("STATUS_OK", 8);
        MainActivity main = openMain();
        assertEquals(app.getString(R.string.status_warning), text(main, R.id.tv_status_title));
        assertEquals(app.getString(R.string.long_time_since_last_scan), text(main, R.id.tv_status_desc));

        scannedDaysAgo("STATUS_ERROR", 8);
        // An overdue scan doesn't hide found threats: ERROR keeps the threat title.
        assertEquals(app.getString(R.string.status_threat), text(openMain(), R.id.tv_status_title));
    }

    @Test
    public void eachResumeShowsTheStoredStatus() {
        scannedDaysAgo("STATUS_OK", 1);
        // Status changes made while the screen is paused show on the next resume, so the card is
        // refreshed on resume and not only on create.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup().pause();
        status.setStatus("STATUS_ERROR");
        assertEquals(app.getString(R.string.status_threat), text(main.resume().pause().get(), R.id.tv_status_title));
        status.setStatus("STATUS_OK");
        assertEquals(app.getString(R.string.status_ok), text(main.resume().get(), R.id.tv_status_title));
    }

    @Test
    public void theIntervalComesFromTheSettings() {
        scannedDaysAgo("STATUS_OK", 8);
        // With a 14-day interval, the same 8-day-old scan is still 518,400,000 ms inside it, so
        // the status stays OK. commit finishes the write before the screen opens.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("pref_notificationInterval", "14").commit();
        assertEquals(app.getString(R.string.status_ok), text(openMain(), R.id.tv_status_title));
    }

    @Test
    public void checkButtonStartsTheScan() {
        openMain().findViewById(R.id.btn_check_device).performClick();
        assertEquals(ScanActivity.class.getName(), started().getComponent().getClassName());
    }

    private static long sessionHits() {
        // Counts the Analytics log lines that record a session time. ShadowLog keeps them for the
        // whole test, so callers compare counts before and after a step.
        return ShadowLog.getLogsForTag("Analytics").stream().filter(log -> log.msg.contains("session_time")).count();
    }

    @Test
    public void aPauseIsTimedUnlessTheAppMovesOn() {
        // The first pause uses up a move that an earlier screen of this process may have marked.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup().pause().resume();
        // Counting from here leaves out whatever the first pause logged.
        long timed = sessionHits();
        main.pause();
        assertEquals(timed + 1, sessionHits());
        // The check button starts another screen, so the next pause logs nothing; the pause after
        // that is timed again.
        main.resume().get().findViewById(R.id.btn_check_device).performClick();
        main.pause();
        assertEquals(timed + 1, sessionHits());
        main.resume().pause();
        assertEquals(timed + 2, sessionHits());
    }

    @Test
    public void menuItemsOpenTheirScreens() {
        MainActivity main = openMain();
        shadowOf(main).clickMenuItem(R.id.menu_scansdcard);
        // getNextStartedActivity removes each intent it returns, so every check sees the launch of
        // the item just clicked.
        assertEquals(ScanFilesActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        shadowOf(main).clickMenuItem(R.id.menu_settings);
        assertEquals(SettingsActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        shadowOf(main).clickMenuItem(R.id.menu_rateus);
        Intent rate = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.obvivik.security.free.app", rate.getDataString());
        // Rate us also stores the rated flag in the status preferences that StatusManager uses.
        assertTrue(app.getSharedPreferences("status", Context.MODE_PRIVATE).getBoolean("rated", false));
    }

    @Test
    public void theHourlyAlarmPostsTheReminder() throws Exception {
        openMain();
        // Opening the main screen scheduled a repeating alarm, whose interval must be one hour.
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_HOUR, alarm.getIntervalMs());
        // Sending its PendingIntent and idling the looper runs the receiver as the alarm would.
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(notifications).size());
        android.app.Notification reminder = shadowOf(notifications).getAllNotifications().get(0);
        // Nothing was scanned, so the reminder carries the never-scanned text. Its tap opens
        // ScanActivity marked as coming from the notification.
        assertEquals(app.getString(R.string.never_scanned), shadowOf(reminder).getContentText());
        Intent scan = shadowOf(reminder.contentIntent).getSavedIntent();
        assertEquals(ScanActivity.class.getName(), scan.getComponent().getClassName());
        assertEquals(ScanActivity.SCAN_NOTIF_EXTRA, scan.getStringExtra(ScanActivity.ORIGIN_EXTRA));
    }
}
