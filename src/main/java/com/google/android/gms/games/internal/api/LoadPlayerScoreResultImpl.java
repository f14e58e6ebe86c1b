/*
 * Player score result that keeps the owning call and the status it was built with.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;

class LoadPlayerScoreResultImpl implements Leaderboards.LoadPlayerScoreResult {
    final LoadPlayerScoreApiMethod owner;
    final Status status;

    LoadPlayerScoreResultImpl(LoadPlayerScoreApiMethod apiMethod, Status statusValue) {
        owner = apiMethod;
        status = statusValue;
    }

    @Override
    public LeaderboardScore getScore() {
        return null;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
