/*
 * Stand-in for Play Services' EventBuffer: the events a load returned.
 * Its rows stay in the DataHolder it was made from.
 */
package com.google.android.gms.games.event;

import com.google.android.gms.common.data.DataHolder;

public final class EventBuffer {
    final DataHolder dataHolder;

    public EventBuffer(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }
}
