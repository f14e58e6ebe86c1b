package com.obvivik.security.free.app.helper;

import java.io.File;

/**
 * The end of a file scan: whether the folder could be read, the folder, the error when it could
 * not, and the files scanned.
 */
public final class FileScanResult {
    public final boolean success;
    public final File file;
    public final String errorMessage;
    public final int scannedCount;

    FileScanResult(boolean success, File file, String errorMessage, int scannedCount) {
        this.success = success;
        this.file = file;
        this.errorMessage = errorMessage;
        this.scannedCount = scannedCount;
    }
}
