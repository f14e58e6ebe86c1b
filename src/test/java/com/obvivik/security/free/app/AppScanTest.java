/*
 * Drives the installed-app scan end to end under Robolectric. install adds fake packages to the
 * shadow package manager and records a cache size for each in the shadow storage stats. scan runs
 * ScanActivity until it finishes and then opens the ScanResultsActivity it started. The tests then
 * check the results screen, the stored status or the threat dialog. Before each test the default
 * data files are installed, so the blacklist that lists HARMFUL is present. Launches are read
 * through Screens: open consumes the last started intent, while started only peeks at it.
 */
package com.obvivik.security.free.app;

import static com.obvivik.security.free.app.Screens.open;
import static com.obvivik.security.free.app.Screens.settle;
import static com.obvivik.security.free.app.Screens.started;
import static com.obvivik.security.free.app.Screens.text;
import static com.obvivik.security.free.app.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Process;
import android.os.storage.StorageManager;
import android.view.View;
import android.widget.ListView;

import com.obvivik.security.free.app.data.DataFileInstaller;
import com.obvivik.security.free.app.status.StatusManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppScanTest {

    /**
     * A package name that the installed blacklist lists: a scan that finds it installed reports a
     * threat and stores STATUS_ERROR.
     */
    private static final String HARMFUL = "com.example.smsstealer";
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void installData() {
        DataFileInstaller.installDefaults(app);
    }

    /**
     * Registers a fake package with a label and a red icon. It also records cacheBytes of cache
     * under the default volume, this package and this process's user, so a storage query with
     * those same keys returns that size.
     */
    private void install(String packageName, String label, long cacheBytes) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).setApplicationIcon(packageName, new ColorDrawable(Color.RED));
        StorageStats stats = new StorageStats();
        stats.cacheBytes = cacheBytes;
        shadowOf(app.getSystemService(StorageStatsManager.class))
                .addStorageStats(StorageManager.UUID_DEFAULT, packageName, Process.myUserHandle(), stats);
    }

    private ScanResultsActivity scan() throws InterruptedException {
        // setup runs create, start and resume, and the scan begins. The scan works off the main
        // thread, so waitFor keeps idling the main looper until the activity finishes itself.
        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class).setup().get();
        waitFor(scan::isFinishing);
        // open fails unless the last started activity is the results screen, and then builds that
        // screen from the same intent.
        return open(ScanResultsActivity.class);
    }

    @Test
    public void aScanListsTheBlacklistedAppOnTheResults() throws InterruptedException {
        // Notes is not blacklisted, so only HARMFUL should appear in the list, while the caches of
        // both packages count toward the total.
        install("com.example.notes", "Notes", 2 * 1048576L);
        install(HARMFUL, "Messages Plus", 1048576L + 5);
        ScanResultsActivity results = scan();

        ListView list = results.findViewById(R.id.blackappsList);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals(HARMFUL, results.adapter.getItem(0).getPackageName());
        // 2 MB plus 1 MB and 5 bytes is 3,145,733 bytes; the label reads 3 MB, so the 5 odd bytes
        // don't show.
        assertEquals("3 MB", text(results, R.id.tv_totalcache));
        assertEquals(View.GONE, results.findViewById(R.id.tv_nothreats).getVisibility());
        StatusManager status = StatusManager.getInstance(app);
        assertEquals("STATUS_ERROR", status.getStatus());
        // A finished scan stores its time, so this differs from the 0 that means no scan was
        // recorded.
        assertNotEquals(0, status.getLastScanTime());
    }

    @Test
    public void aCleanScanShowsNoThreats() throws InterruptedException {
        install("com.example.notes", "Notes", 0);
        ScanResultsActivity results = scan();
        // With nothing blacklisted installed, the list is hidden and the no-threats text is shown
        // instead.
        assertEquals(View.VISIBLE, results.findViewById(R.id.tv_nothreats).getVisibility());
        assertEquals(View.GONE, results.findViewById(R.id.blackappsList).getVisibility());
        assertEquals("STATUS_OK", StatusManager.getInstance(app).getStatus());
    }

    @Test
    public void resultsLeadToTheVulnerabilitiesAndBack() throws InterruptedException {
        // This test installs no package; it only follows the navigation.
        ScanResultsActivity results = scan();
        results.findViewById(R.id.iv_vulnsinfo).performClick();
        // started only peeks, so the intent stays queued. The Back click is on the results screen,
        // which finishes instead of opening anything.
        assertEquals(VulnerabilitiesActivity.class.getName(), started().getComponent().getClassName());
        results.findViewById(R.id.btn_back).performClick();
        assertTrue(results.isFinishing());
    }

    @Test
    public void backDuringTheScanCancelsIt() throws InterruptedException {
        // The activity is only created, never resumed, and then gets Back. settle gives any
        // background work time to report, so a late result would show up before the checks.
        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class).create().get();
        scan.onBackPressed();
        settle();
        assertTrue(scan.isFinishing());
        assertNull(started());
        // No scan time was stored, so the cancelled scan left the last-scan record untouched.
        assertEquals(0, StatusManager.getInstance(app).getLastScanTime());
    }

    @Test
    public void deleteCacheEndsCleaned() throws InterruptedException {
        install("com.example.notes", "Notes", 4 * 1048576L);
        ScanResultsActivity results = scan();
        // The tap sets cleaning at once; the cleanup then runs off the main thread until it clears
        // the flag.
        results.findViewById(R.id.ll_deletecache).performClick();
        assertTrue(results.cleaning);
        waitFor(() -> !results.cleaning);
        assertEquals(app.getString(R.string.cache_is_cleaned), text(results, R.id.tv_totalcache));
        assertEquals(View.GONE, results.findViewById(R.id.progress_wheel).getVisibility());
    }

    @Test
    public void tappingAThreatOpensItsDialogAndHandlingTheLastOneClearsTheStatus() throws InterruptedException {
        // Zero cache keeps the cache total out of this test; only the threat row matters.
        install(HARMFUL, "Messages Plus", 0);
        ScanResultsActivity results = scan();
        ListView list = results.findViewById(R.id.blackappsList);
        // getView builds the first row, and a click on it opens the threat dialog for that
        // package.
        list.getAdapter().getView(0, null, list).performClick();

        ThreatDialogActivity threat = open(ThreatDialogActivity.class);
        assertEquals(HARMFUL, threat.getIntent().getStringExtra("EXTRA_PCK_NAME"));
        // After the tap the list is empty, and with no threats left the stored status is back to
        // STATUS_OK.
        assertEquals(0, list.getAdapter().getCount());
        assertEquals("STATUS_OK", StatusManager.getInstance(app).getStatus());
    }

    /**
     * Opens the threat dialog activity directly for HARMFUL, skipping the scan, and returns the
     * dialog it showed.
     */
    private Dialog threatDialog() {
        Intent intent = new Intent(app, ThreatDialogActivity.class).putExtra("EXTRA_PCK_NAME", HARMFUL);
        Robolectric.buildActivity(ThreatDialogActivity.class, intent).setup();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void uninstallStartsTheSystemUninstall() {
        Dialog dialog = threatDialog();
        // button1 is the positive button. It starts an ACTION_DELETE intent with a package: URI
        // for HARMFUL and closes the dialog.
        dialog.findViewById(android.R.id.button1).performClick();
        Intent uninstall = started();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:" + HARMFUL, uninstall.getDataString());
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void ignoreClosesTheDialog() {
        Dialog dialog = threatDialog();
        // button2 is the negative button; it closes the dialog without starting anything.
        dialog.findViewById(android.R.id.button2).performClick();
        assertNull(started());
        assertTrue(!dialog.isShowing());
    }
}
