/*
 * Player list call for the literal collection name "played_with"; when run it sends that name, the
 * maximum count, false, and the caller's reload flag to the client's a.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

class LoadPlayersPlayedWithCall extends LoadPlayersApiMethod {
    final PlayersImpl players;
    final int maxResults;
    final boolean forceReload;

    LoadPlayersPlayedWithCall(PlayersImpl playersImpl, GoogleApiClient client, int max, boolean reload) {
        players = playersImpl;
        maxResults = max;
        forceReload = reload;
        super(client);
    }

    @Override
    protected void a(GamesClientImpl gamesClient) {
        gamesClient.a(this, "played_with", maxResults, false, forceReload);
    }
}
