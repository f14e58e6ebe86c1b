package com.obvivik.security.free.app.helper;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

/**
 * What the two scanners share: a scan runs off the main thread and reports to the listener on the
 * main thread, until it is cancelled or another one starts.
 */
abstract class BackgroundScanner<L> {

    L listener;
    /** Raised by each start and by cancel: a scan whose number is no longer current reports nothing. */
    volatile int generation;

    public void setListener(L listener) {
        this.listener = listener;
    }

    public void startScan() {
        final int scan = ++generation;
        new Thread(() -> scan(scan)).start();
    }

    public void cancel() {
        generation++;
    }

    /** Runs on its own thread; scan is the number that its reports carry. */
    abstract void scan(int scan);

    final void post(final int scan, final Consumer<L> callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (scan == generation && listener != null) {
                callback.accept(listener);
            }
        });
    }
}
