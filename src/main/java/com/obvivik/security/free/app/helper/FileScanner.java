/*
 * Runs as one shared instance driven by BackgroundScanner's startScan. scan checks that external
 * storage can be read, then takes files from a queue seeded with the top-level entries, hashing
 * each with md5 and looking the digest up in the file blacklist. Each file gets a progress post
 * and a final post gives the count; every post carries the scan's generation number.
 */
package com.obvivik.security.free.app.helper;

import android.content.Context;
import android.os.Environment;

import com.obvivik.security.free.app.data.DataFileInstaller;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.Set;

/**
 * Walks the external storage off the main thread: a file is a threat when the MD5 of its content
 * is in blacklist_files.xml. The listener hears of the scan on the main thread.
 */
public final class FileScanner extends BackgroundScanner<FileScanListener> {

    private static FileScanner instance;

    private Context context;

    private FileScanner() {
    }

    public static synchronized FileScanner getInstance(Context context) {
        if (instance == null) {
            instance = new FileScanner();
        }
        // Keeps the application context, so the shared instance holds no activity; the last
        // caller's context is the one used.
        instance.context = context.getApplicationContext();
        return instance;
    }

    @Override
    void scan(final int scan) {
        post(scan, FileScanListener::onScanStarted);
        final File root = Environment.getExternalStorageDirectory();
        String state = Environment.getExternalStorageState();
        File[] top = root.listFiles();
        // && binds tighter than ||, so the scan fails when the storage is neither mounted nor
        // read-only, or when the root could not be listed.
        if (!Environment.MEDIA_MOUNTED.equals(state) && !Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)
                || top == null) {
            final FileScanResult failed = new FileScanResult(false, root, "Can't read " + root + ": " + state, 0);
            post(scan, l -> l.onFileScanDone(failed));
            return;
        }
        Set<String> blacklist = DataFileInstaller.readBlacklist(context, "blacklist_files.xml");
        Deque<File> pending = new ArrayDeque<File>(Arrays.asList(top));
        int scanned = 0;
        int threats = 0;
        // pop takes from the front and addAll appends to the back, so the walk goes level by
        // level, breadth first.
        while (!pending.isEmpty() && scan == generation) {
            File file = pending.pop();
            // listFiles gives null for a plain file and for a folder that cannot be listed, so
            // both are hashed and counted. An empty folder gives an empty array and is not
            // counted.
            File[] children = file.listFiles();
            if (children != null) {
                pending.addAll(Arrays.asList(children));
                continue;
            }
            scanned++;
            threats += blacklist.contains(md5(file)) ? 1 : 0;
            final FileScanProgress progress = new FileScanProgress(scanned, file.getPath(), threats);
            post(scan, l -> l.onFileProgress(progress));
        }
        final FileScanResult done = new FileScanResult(true, root, null, scanned);
        post(scan, l -> l.onFileScanDone(done));
    }

    /** The MD5 of the file's content in lower-case hex, or null when it can't be read. */
    private static String md5(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
                digest.update(buffer, 0, n);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                // Two lower-case hex digits per byte, so the 16-byte digest becomes a 32-character
                // string.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (IOException | NoSuchAlgorithmException e) {
            return null;
        }
    }
}
