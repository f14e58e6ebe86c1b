/*
 * Scores result that keeps the owning call and its status; it has no leaderboard object and builds
 * score buffers on demand.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.leaderboard.Leaderboard;
import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;
import com.google.android.gms.games.leaderboard.Leaderboards;

class LoadScoresResultImpl implements Leaderboards.LoadScoresResult {
    final LoadScoresApiMethod owner;
    final Status status;

    LoadScoresResultImpl(LoadScoresApiMethod apiMethod, Status statusValue) {
        owner = apiMethod;
        status = statusValue;
    }

    @Override
    public Leaderboard getLeaderboard() {
        return null;
    }

    @Override
    public LeaderboardScoreBuffer getScores() {
        return new LeaderboardScoreBuffer(DataHolder.av(14));
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    public void release() {
    }
}
