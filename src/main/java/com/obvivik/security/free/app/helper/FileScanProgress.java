package com.obvivik.security.free.app.helper;

/**
 * The file scan so far: files scanned, the one just scanned, threats found.
 */
public final class FileScanProgress {
    public final int scannedCount;
    public final String currentFile;
    public final int threatCount;

    FileScanProgress(int scannedCount, String currentFile, int threatCount) {
        this.scannedCount = scannedCount;
        this.currentFile = currentFile;
        this.threatCount = threatCount;
    }
}
