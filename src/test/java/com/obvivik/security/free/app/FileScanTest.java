/*
 * Runs the storage file scan in ScanFilesActivity against files written into Robolectric's
 * external storage directory. Each test first sets the storage state through ShadowEnvironment.
 * scanToTheEnd waits for the results panel and checks that the progress panel is hidden. The tests
 * then read the scanned and threat counts, or check that Back cancels the scan.
 */
package com.obvivik.security.free.app;

import static com.obvivik.security.free.app.Screens.settle;
import static com.obvivik.security.free.app.Screens.text;
import static com.obvivik.security.free.app.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.view.View;

import com.obvivik.security.free.app.data.DataFileInstaller;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class FileScanTest {

    /** The standard antivirus test file, whose MD5 blacklist_files.xml lists. */
    private static final String TEST_VIRUS = "X5O!P%@AP[4\\PZX54(P^)7CC)7}$EICAR-STANDARD-ANTIVIRUS-TEST-FILE!$H+H*";

    @Before
    public void installData() {
        DataFileInstaller.installDefaults(RuntimeEnvironment.getApplication());
    }

    /**
     * Writes ASCII content to a path under external storage, creating any missing parent folders
     * first.
     */
    private static void write(String path, String content) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), content.getBytes(StandardCharsets.US_ASCII));
    }

    private static ScanFilesActivity scanToTheEnd() throws InterruptedException {
        ScanFilesActivity scan = Robolectric.buildActivity(ScanFilesActivity.class).setup().get();
        // The scan reports from a background thread; its end shows as the results panel turning
        // visible.
        waitFor(() -> scan.findViewById(R.id.ll_results).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, scan.findViewById(R.id.ll_progresswheel).getVisibility());
        return scan;
    }

    @Test
    public void aListedFileIsCountedAsAThreat() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        write("notes.txt", "shopping list");
        // Only this file holds TEST_VIRUS; the other two hold plain text.
        write("Download/sample.com", TEST_VIRUS);
        write("Download/photos/a.jpg", "not a picture");
        ScanFilesActivity scan = scanToTheEnd();
        // Three files spread over three folder levels give a count of 3, so the scan descends into
        // subfolders. Only one of them counts as a threat.
        assertEquals("3", text(scan, R.id.tv_appsscannedof));
        assertEquals("1", text(scan, R.id.tv_threats));
        scan.findViewById(R.id.iv_btnback).performClick();
        assertTrue(scan.isFinishing());
    }

    @Test
    public void unreadableStorageStillEndsOnTheResults() throws Exception {
        // The file is still written to disk, yet the count stays 0: with storage unmounted the
        // scan reads nothing but still ends on its results.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        write("notes.txt", "shopping list");
        assertEquals("0", text(scanToTheEnd(), R.id.tv_appsscannedof));
    }

    @Test
    public void backDuringTheScanCancelsIt() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        write("notes.txt", "shopping list");
        // The activity is only created and then gets Back. After settle it is finishing, and the
        // results panel never appeared.
        ScanFilesActivity scan = Robolectric.buildActivity(ScanFilesActivity.class).create().get();
        scan.onBackPressed();
        settle();
        assertTrue(scan.isFinishing());
        assertEquals(View.GONE, scan.findViewById(R.id.ll_results).getVisibility());
    }
}
