/*
 * Stand-in for the Play Services step interface that BitslicedTransform implements: one step over
 * the state it holds.
 */
package com.google.android.gms.internal;

interface BlockTransform {
    void transformBlock(byte[] in, byte[] out);
}
