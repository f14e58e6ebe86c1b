package com.obvivik.security.free.app.status;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.obvivik.security.free.app.R;
import com.obvivik.security.free.app.data.DataFileInstaller;

import java.util.HashSet;
import java.util.Set;

/**
 * The app's stored status, one instance per app, kept in SharedPreferences: the scan status
 * ("STATUS_OK", "STATUS_WARNING" or "STATUS_ERROR"), the never-scanned flag, the last scan time, the
 * rated and shared flags and the titles of the fixed vulnerabilities.
 */
public final class StatusManager {

    private static final String PREFS_NAME = "status";
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;
    private static StatusManager instance;

    private final Context context;
    private final SharedPreferences prefs;

    private StatusManager(Context context) {
        this.context = context;
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        PreferenceManager.setDefaultValues(context, R.xml.preferences, false);
    }

    public static synchronized StatusManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new StatusManager(app);
        }
        return instance;
    }

    private static SharedPreferences prefs(Context context) {
        return getInstance(context).prefs;
    }

    public String getStatus() {
        return prefs.getString("status", "STATUS_OK");
    }

    public void setStatus(String status) {
        prefs.edit().putString("status", status).apply();
    }

    /** True until MainActivity clears it on the first launch. */
    public boolean isNeverScanned() {
        return prefs.getBoolean("never_scanned", true);
    }

    public void setNeverScanned(boolean neverScanned) {
        prefs.edit().putBoolean("never_scanned", neverScanned).apply();
    }

    /** 0 when no scan was recorded. */
    public long getLastScanTime() {
        return prefs.getLong("last_scan_time", 0);
    }

    public void setLastScanTime(long time) {
        prefs.edit().putLong("last_scan_time", time).apply();
    }

    /**
     * A scan is overdue when one is recorded and it is older than the interval chosen in Settings,
     * in days.
     */
    public boolean isScanOverdue() {
        long lastScan = getLastScanTime();
        String days = PreferenceManager.getDefaultSharedPreferences(context)
                .getString("pref_notificationInterval", "7");
        return lastScan != 0 && System.currentTimeMillis() - lastScan > Integer.parseInt(days) * DAY_MILLIS;
    }

    /** The version that the installed data files carry. */
    public static String getDatabaseVersion(Context context) {
        return DataFileInstaller.readVersion(context, "blacklist_apps.xml");
    }

    public static void setRated(Context context, boolean rated) {
        prefs(context).edit().putBoolean("rated", rated).apply();
    }

    public static void setShared(Context context, Boolean shared) {
        prefs(context).edit().putBoolean("shared", shared).apply();
    }

    public static boolean isFixed(Context context, String title) {
        return prefs(context).getStringSet("fixed", new HashSet<String>()).contains(title);
    }

    public static void setFixed(Context context, String title) {
        Set<String> fixed = new HashSet<String>(prefs(context).getStringSet("fixed", new HashSet<String>()));
        fixed.add(title);
        prefs(context).edit().putStringSet("fixed", fixed).apply();
    }
}
