/*
 * Score call that holds every query parameter for one leaderboard and, when run, forwards them
 * with this call to the client's b method; results are built by LoadScoresApiMethod.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

class LoadLeaderboardScoresCall extends LoadScoresApiMethod {
    final LeaderboardsImpl leaderboards;
    final String leaderboardId;
    final int timeSpan;
    final int collection;
    final int maxResults;
    final boolean forceReload;

    LoadLeaderboardScoresCall(LeaderboardsImpl leaderboardsImpl, GoogleApiClient client, String id, int span, int coll, int max, boolean reload) {
        leaderboards = leaderboardsImpl;
        leaderboardId = id;
        timeSpan = span;
        collection = coll;
        maxResults = max;
        forceReload = reload;
        super(client);
    }

    @Override
    protected void a(GamesClientImpl gamesClient) {
        gamesClient.b(this, leaderboardId, timeSpan, collection, maxResults, forceReload);
    }
}
