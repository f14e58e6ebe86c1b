/*
 * Stand-in for Play Services' GameRequestBuffer: the game requests a load returned.
 * Its rows stay in the DataHolder it was made from.
 */
package com.google.android.gms.games.request;

import com.google.android.gms.common.data.DataHolder;

public final class GameRequestBuffer {
    final DataHolder dataHolder;

    public GameRequestBuffer(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }
}
