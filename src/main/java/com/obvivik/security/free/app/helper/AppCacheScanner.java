/*
 * Runs as one shared instance. startScan from BackgroundScanner runs scan on a new thread, which
 * lists the installed apps, checks each against the blacklist and totals their cache sizes,
 * posting a started report, one progress report per app and a finished report. cleanCache runs the
 * freeing on its own thread and posts a single report. Each post carries a generation number, so
 * reports from a run that was replaced or cancelled are dropped.
 */
package com.obvivik.security.free.app.helper;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Process;
import android.os.storage.StorageManager;
import android.util.Log;

import com.obvivik.security.free.app.adapter.AppsListItem;
import com.obvivik.security.free.app.data.DataFileInstaller;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Scans the installed apps off the main thread: each app's cache size from the platform, and the
 * app is a threat when its package name is in blacklist_apps.xml. Cleans the apps' caches. The
 * listener hears of both on the main thread.
 */
public final class AppCacheScanner extends BackgroundScanner<ScanListener> {

    private static AppCacheScanner instance;

    private PackageManager packageManager;
    private Context context;

    private AppCacheScanner() {
    }

    /**
     * Each call stores the given PackageManager and the application context, so the latest
     * caller's values are used and the shared instance holds no activity.
     */
    public static synchronized AppCacheScanner getInstance(PackageManager packageManager, Context context) {
        if (instance == null) {
            instance = new AppCacheScanner();
        }
        instance.packageManager = packageManager;
        instance.context = context.getApplicationContext();
        return instance;
    }

    /**
     * Reports that the cleaning started, asks the platform to free the apps' cached data, then
     * reports size as cleaned, or 0 when the platform refused.
     */
    public void cleanCache(final long size) {
        // Called directly, not posted, so this needs the main thread and a listener that is
        // already set. The cleaning reuses the current generation without raising it, so a scan
        // started or cancelled before the cleaning ends drops its report.
        listener.onCleaningStarted();
        final int current = generation;
        new Thread(() -> {
            boolean freed = freeCache();
            // size is the caller's figure, not a measurement: cleanCache(5000) reports 5000 when
            // the call went through and 0 when it was refused.
            post(current, l -> l.onCacheCleaned(freed ? size : 0));
        }).start();
    }

    private boolean freeCache() {
        try {
            packageManager.freeStorageAndNotify(null, Long.MAX_VALUE, null);
            return true;
        } catch (SecurityException e) {
            Log.w("AppCacheScanner", "Not allowed to free the cached data", e);
            return false;
        }
    }

    @Override
    void scan(final int scan) {
        final List<ApplicationInfo> apps = packageManager.getInstalledApplications(0);
        final Set<String> blacklist = DataFileInstaller.readBlacklist(context, "blacklist_apps.xml");
        final StorageStatsManager stats = context.getSystemService(StorageStatsManager.class);
        final ArrayList<AppsListItem> items = new ArrayList<AppsListItem>();
        long totalCache = 0;
        int threats = 0;
        post(scan, l -> l.onScanStarted(apps.size()));
        for (int i = 0; i < apps.size() && scan == generation; i++) {
            ApplicationInfo app = apps.get(i);
            String name = packageManager.getApplicationLabel(app).toString();
            boolean threat = blacklist.contains(app.packageName);
            long cache = cacheSize(stats, app.packageName);
            totalCache += cache;
            threats += threat ? 1 : 0;
            items.add(new AppsListItem(app.packageName, name, cache, threat));
            final int done = i + 1;
            // Copies of the running totals, because the lambda needs effectively final values.
            // Caches of 10, 0 and 5 bytes give progress reports of 10, 10 and 15.
            final long cacheSoFar = totalCache;
            final int threatsSoFar = threats;
            post(scan, l -> l.onScanProgress(done, apps.size(), name, cacheSoFar, threatsSoFar));
        }
        final long cacheTotal = totalCache;
        final int threatTotal = threats;
        post(scan, l -> l.onScanFinished(items, cacheTotal, threatTotal));
    }

    private static long cacheSize(StorageStatsManager stats, String packageName) {
        try {
            return stats.queryStatsForPackage(StorageManager.UUID_DEFAULT, packageName, Process.myUserHandle())
                    .getCacheBytes();
        } catch (PackageManager.NameNotFoundException | IOException | SecurityException e) {
            // Any failure, such as a missing usage-access grant, counts as 0, so the app stays in
            // the list but adds nothing to the total.
            return 0;
        }
    }
}
