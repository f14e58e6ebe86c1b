/*
 * Submission result that keeps the owning call and its status; score data is built on request
 * rather than stored.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.leaderboard.Leaderboards;
import com.google.android.gms.games.leaderboard.ScoreSubmissionData;

class SubmitScoreResultImpl implements Leaderboards.SubmitScoreResult {
    final LeaderboardsImpl.SubmitScoreImpl owner;
    final Status status;

    SubmitScoreResultImpl(LeaderboardsImpl.SubmitScoreImpl apiMethod, Status statusValue) {
        owner = apiMethod;
        status = statusValue;
    }

    @Override
    public ScoreSubmissionData getScoreData() {
        return new ScoreSubmissionData(DataHolder.av(14));
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    public void release() {
    }
}
