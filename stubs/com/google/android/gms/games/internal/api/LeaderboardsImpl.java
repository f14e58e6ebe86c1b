/*
 * Stand-in for Play Services' LeaderboardsImpl, the owner of the leaderboard calls. The Play Games
 * service is not rebuilt here: the calls only keep a reference to it. SubmitScoreImpl is the base
 * of a score submission, whose result is a SubmitScoreResultImpl.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

final class LeaderboardsImpl {

    abstract static class SubmitScoreImpl extends Games.BaseGamesApiMethodImpl {
        SubmitScoreImpl(GoogleApiClient client) {
            super(client);
        }

        @Override
        public Result c(Status status) {
            return new SubmitScoreResultImpl(this, status);
        }
    }
}
