/*
 * Player list call that keeps a maximum count and a reload flag; when run it sends the count,
 * false, and the flag with this call to the client's four-argument a.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

class LoadPlayersPageCall extends LoadPlayersApiMethod {
    final PlayersImpl players;
    final int maxResults;
    final boolean forceReload;

    LoadPlayersPageCall(PlayersImpl playersImpl, GoogleApiClient client, int max, boolean reload) {
        players = playersImpl;
        maxResults = max;
        forceReload = reload;
        super(client);
    }

    @Override
    protected void a(GamesClientImpl gamesClient) {
        gamesClient.a(this, maxResults, false, forceReload);
    }
}
