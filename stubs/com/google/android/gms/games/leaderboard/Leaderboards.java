/*
 * Stand-in for Play Services' Leaderboards: the results of leaderboard calls.
 */
package com.google.android.gms.games.leaderboard;

import com.google.android.gms.common.api.Result;

/**
 * Only result types here; Play Services' Leaderboards also declares the calls.
 */
public interface Leaderboards {
    interface LeaderboardMetadataResult extends Result {
        LeaderboardBuffer getLeaderboards();
        void release();
    }

    interface LoadPlayerScoreResult extends Result {
        LeaderboardScore getScore();
    }

    interface LoadScoresResult extends Result {
        Leaderboard getLeaderboard();
        LeaderboardScoreBuffer getScores();
        void release();
    }

    interface SubmitScoreResult extends Result {
        ScoreSubmissionData getScoreData();
        void release();
    }
}
