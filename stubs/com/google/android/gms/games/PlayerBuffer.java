/*
 * Stand-in for Play Services' PlayerBuffer: the players a load returned.
 * Its rows stay in the DataHolder it was made from.
 */
package com.google.android.gms.games;

import com.google.android.gms.common.data.DataHolder;

public final class PlayerBuffer {
    final DataHolder dataHolder;

    public PlayerBuffer(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }
}
