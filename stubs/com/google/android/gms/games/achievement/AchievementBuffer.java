/*
 * Stand-in for Play Services' AchievementBuffer: the achievements a load returned.
 * Its rows stay in the DataHolder it was made from.
 */
package com.google.android.gms.games.achievement;

import com.google.android.gms.common.data.DataHolder;

public final class AchievementBuffer {
    final DataHolder dataHolder;

    public AchievementBuffer(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }
}
