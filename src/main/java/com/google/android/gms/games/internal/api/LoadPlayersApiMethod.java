/*
 * Base for calls whose result is a Players.LoadPlayersResult: createResult wraps a Status in a
 * LoadPlayersResultImpl tied to this call, and subclasses add only the request.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.Players;

abstract class LoadPlayersApiMethod extends Games.BaseGamesApiMethodImpl {
    LoadPlayersApiMethod(GoogleApiClient client) {
        super(client);
    }

    public Players.LoadPlayersResult createResult(Status status) {
        return new LoadPlayersResultImpl(this, status);
    }

    /**
     * Uses createResult so this hook and direct calls return the same result type.
     */
    @Override
    public Result c(Status status) {
        return createResult(status);
    }
}
