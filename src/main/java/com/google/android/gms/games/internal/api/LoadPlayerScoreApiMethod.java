/*
 * Base for calls whose result is a Leaderboards.LoadPlayerScoreResult: a Status becomes a
 * LoadPlayerScoreResultImpl tied to this call, and subclasses supply only the request.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.leaderboard.Leaderboards;

abstract class LoadPlayerScoreApiMethod extends Games.BaseGamesApiMethodImpl {
    LoadPlayerScoreApiMethod(GoogleApiClient client) {
        super(client);
    }

    public Leaderboards.LoadPlayerScoreResult createResult(Status status) {
        return new LoadPlayerScoreResultImpl(this, status);
    }

    /**
     * Delegates to createResult so both result paths build the same type.
     */
    @Override
    public Result c(Status status) {
        return createResult(status);
    }
}
