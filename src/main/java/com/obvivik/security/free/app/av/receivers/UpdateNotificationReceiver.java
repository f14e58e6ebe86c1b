/*
 * Posts a reminder only when both the pref_notification switch and StatusManager's scan record
 * call for it, and its tap opens ScanActivity with an origin extra. The notification id is fixed,
 * so a new reminder replaces one that is still shown.
 */
package com.obvivik.security.free.app.av.receivers;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.obvivik.security.free.app.R;
import com.obvivik.security.free.app.ScanActivity;
import com.obvivik.security.free.app.status.StatusManager;

/**
 * MainActivity's hourly alarm. When notifications are on and no scan was recorded or the last one
 * is overdue, it posts a reminder that opens the scan.
 */
public class UpdateNotificationReceiver extends BroadcastReceiver {

    private static final String CHANNEL_ID = "scan_reminder";
    private static final int NOTIFICATION_ID = 1;

    @Override
    public void onReceive(Context context, Intent intent) {
        StatusManager statusManager = StatusManager.getInstance(context);
        // A missing setting counts as on, so reminders are sent until the user turns them off.
        if (!PreferenceManager.getDefaultSharedPreferences(context).getBoolean("pref_notification", true)) {
            return;
        }
        // A last scan time of 0 means no scan was recorded. That case is posted without asking
        // whether a scan is overdue, and it picks the never-scanned text.
        boolean neverScanned = statusManager.getLastScanTime() == 0;
        if (!neverScanned && !statusManager.isScanOverdue()) {
            return;
        }
        Intent scan = new Intent(context, ScanActivity.class);
        scan.putExtra(ScanActivity.ORIGIN_EXTRA, ScanActivity.SCAN_NOTIF_EXTRA);
        // Needed because the activity is started from a receiver's context, which has no task of
        // its own.
        scan.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent open = PendingIntent.getActivity(context, 0, scan,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                context.getString(R.string.app_short_name), NotificationManager.IMPORTANCE_DEFAULT));
        Notification notification = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_status_warning)
                .setContentTitle(context.getString(R.string.app_short_name))
                .setContentText(context.getString(neverScanned ? R.string.never_scanned : R.string.long_time_since_last_scan))
                .setContentIntent(open)
                .setAutoCancel(true)
                .build();
        manager.notify(NOTIFICATION_ID, notification);
    }
}
