/*
 * Player call with no id: only the reload flag is kept and forwarded with this call to the
 * client's two-argument a, and results come back as LoadPlayersResultImpl.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

class LoadPlayerFlagCall extends LoadPlayersApiMethod {
    final PlayersImpl players;
    final boolean forceReload;

    LoadPlayerFlagCall(PlayersImpl playersImpl, GoogleApiClient client, boolean reload) {
        players = playersImpl;
        forceReload = reload;
        super(client);
    }

    @Override
    protected void a(GamesClientImpl gamesClient) {
        gamesClient.a(this, forceReload);
    }
}
