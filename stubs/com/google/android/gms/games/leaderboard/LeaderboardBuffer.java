/*
 * Stand-in for Play Services' LeaderboardBuffer: the leaderboards a load returned.
 * Its rows stay in the DataHolder it was made from.
 */
package com.google.android.gms.games.leaderboard;

import com.google.android.gms.common.data.DataHolder;

public final class LeaderboardBuffer {
    final DataHolder dataHolder;

    public LeaderboardBuffer(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }
}
