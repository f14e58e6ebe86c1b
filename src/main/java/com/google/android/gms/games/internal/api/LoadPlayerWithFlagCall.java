/*
 * Player call for one id with a caller-chosen reload flag; when run it passes the id and flag with
 * this call to the client's three-argument a.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

class LoadPlayerWithFlagCall extends LoadPlayersApiMethod {
    final PlayersImpl players;
    final String playerId;
    final boolean forceReload;

    LoadPlayerWithFlagCall(PlayersImpl playersImpl, GoogleApiClient client, String id, boolean reload) {
        players = playersImpl;
        playerId = id;
        forceReload = reload;
        super(client);
    }

    @Override
    protected void a(GamesClientImpl gamesClient) {
        gamesClient.a(this, playerId, forceReload);
    }
}
