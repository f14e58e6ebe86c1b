/*
 * Stand-in for Play Services' ScoreSubmissionData: the outcome of a score submission.
 * Its rows stay in the DataHolder it was made from.
 */
package com.google.android.gms.games.leaderboard;

import com.google.android.gms.common.data.DataHolder;

public final class ScoreSubmissionData {
    final DataHolder dataHolder;

    public ScoreSubmissionData(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }
}
