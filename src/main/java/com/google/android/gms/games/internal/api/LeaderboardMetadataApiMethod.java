/*
 * Base for calls whose result is a Leaderboards.LeaderboardMetadataResult: a Status becomes a
 * LeaderboardMetadataResultImpl tied to this call, and subclasses supply only the request.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.leaderboard.Leaderboards;

abstract class LeaderboardMetadataApiMethod extends Games.BaseGamesApiMethodImpl {
    LeaderboardMetadataApiMethod(GoogleApiClient client) {
        super(client);
    }

    public Leaderboards.LeaderboardMetadataResult createResult(Status status) {
        return new LeaderboardMetadataResultImpl(this, status);
    }

    /**
     * Routes the status-to-result hook through createResult so both paths yield the same result
     * type.
     */
    @Override
    public Result c(Status status) {
        return createResult(status);
    }
}
