package com.obvivik.security.free.app.helper;

import com.obvivik.security.free.app.adapter.AppsListItem;

import java.util.ArrayList;

/**
 * What AppCacheScanner reports, on the main thread. The scan screen handles the scan, the results
 * screen the cleaning; each leaves the other's callbacks at these defaults.
 */
public interface ScanListener {

    default void onScanStarted(int totalApps) {
    }

    default void onScanProgress(int completedApps, int totalApps, String appName, long totalCache, int totalThreats) {
    }

    default void onScanProgress(int progress) {
    }

    default void onThreatFound(int threatsFound, int threatsRemaining, String threatAppName, long threatMemorySize,
            int icon) {
    }

    void onScanFinished(ArrayList<AppsListItem> scannedApps, long totalCache, int totalThreats);

    void onCleaningStarted();

    void onCacheCleaned(long savedSpace);
}
