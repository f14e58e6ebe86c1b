/*
 * Stand-in for Play Services' BaseImplementation: b is what a Play Games call hands its result to.
 */
package com.google.android.gms.common.api;

public final class BaseImplementation {
    private BaseImplementation() {
    }

    public interface b {
    }
}
