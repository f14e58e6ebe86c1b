/*
 * Stand-in for Play Services' GameBuffer: the games a load returned.
 * Its rows stay in the DataHolder it was made from.
 */
package com.google.android.gms.games;

import com.google.android.gms.common.data.DataHolder;

public final class GameBuffer {
    final DataHolder dataHolder;

    public GameBuffer(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }
}
