/*
 * Stand-in for Play Services' LeaderboardScoreBuffer: the scores a load returned.
 * Its rows stay in the DataHolder it was made from.
 */
package com.google.android.gms.games.leaderboard;

import com.google.android.gms.common.data.DataHolder;

public final class LeaderboardScoreBuffer {
    final DataHolder dataHolder;

    public LeaderboardScoreBuffer(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }
}
