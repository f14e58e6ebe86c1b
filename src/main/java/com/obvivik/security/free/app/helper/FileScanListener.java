package com.obvivik.security.free.app.helper;

/**
 * What FileScanner reports, on the main thread.
 */
public interface FileScanListener {

    void onScanStarted();

    void onFileProgress(FileScanProgress progress);

    void onFileScanDone(FileScanResult result);
}
