/*
 * Leaderboard metadata result that keeps the owning call and its status; the leaderboard buffer is
 * built on demand rather than stored.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.leaderboard.LeaderboardBuffer;
import com.google.android.gms.games.leaderboard.Leaderboards;

class LeaderboardMetadataResultImpl implements Leaderboards.LeaderboardMetadataResult {
    final LeaderboardMetadataApiMethod owner;
    final Status status;

    LeaderboardMetadataResultImpl(LeaderboardMetadataApiMethod apiMethod, Status statusValue) {
        owner = apiMethod;
        status = statusValue;
    }

    @Override
    public LeaderboardBuffer getLeaderboards() {
        return new LeaderboardBuffer(DataHolder.av(14));
    }

    @Override
    public Status getStatus() {
        return status;
    }

    /**
     * Nothing to free: no state beyond the owner and status is kept.
     */
    @Override
    public void release() {
    }
}
