/*
 * Stand-in for the Play Services step interface that tt and tz implement: one step over the state
 * they hold.
 */
package com.google.android.gms.internal;

interface to {
    void a(byte[] first, byte[] second);
}
