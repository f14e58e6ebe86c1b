/*
 * Player list call that keeps a maximum count; when run it sends that count to the client's a with
 * the two booleans fixed at true and false.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

class LoadPlayersCollectionCall extends LoadPlayersApiMethod {
    final PlayersImpl players;
    final int maxResults;

    LoadPlayersCollectionCall(PlayersImpl playersImpl, GoogleApiClient client, int max) {
        players = playersImpl;
        maxResults = max;
        super(client);
    }

    @Override
    protected void a(GamesClientImpl gamesClient) {
        gamesClient.a(this, maxResults, true, false);
    }
}
