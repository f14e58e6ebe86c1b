/*
 * Player call for a single id; when run it passes the id to the client's a with the reload flag
 * fixed at false, where LoadPlayerWithFlagCall lets the caller choose.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

class LoadPlayerCall extends LoadPlayersApiMethod {
    final PlayersImpl players;
    final String playerId;

    LoadPlayerCall(PlayersImpl playersImpl, GoogleApiClient client, String id) {
        players = playersImpl;
        playerId = id;
        super(client);
    }

    @Override
    protected void a(GamesClientImpl gamesClient) {
        gamesClient.a(this, playerId, false);
    }
}
