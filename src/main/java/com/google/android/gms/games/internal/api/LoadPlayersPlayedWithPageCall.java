/*
 * Paging variant for the "played_with" collection: it keeps only a maximum count and sends it with
 * fixed flags true and false to the client's a.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

class LoadPlayersPlayedWithPageCall extends LoadPlayersApiMethod {
    final PlayersImpl players;
    final int maxResults;

    LoadPlayersPlayedWithPageCall(PlayersImpl playersImpl, GoogleApiClient client, int max) {
        players = playersImpl;
        maxResults = max;
        super(client);
    }

    @Override
    protected void a(GamesClientImpl gamesClient) {
        gamesClient.a(this, "played_with", maxResults, true, false);
    }
}
