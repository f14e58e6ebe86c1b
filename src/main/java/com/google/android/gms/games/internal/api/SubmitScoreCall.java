/*
 * Score submission call that keeps a leaderboard id, a long score and a tag, and forwards them
 * with this call to the client's a; results come from LeaderboardsImpl.SubmitScoreImpl.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

class SubmitScoreCall extends LeaderboardsImpl.SubmitScoreImpl {
    final LeaderboardsImpl leaderboards;
    final String leaderboardId;
    final long score;
    final String scoreTag;

    SubmitScoreCall(LeaderboardsImpl leaderboardsImpl, GoogleApiClient client, String id, long scoreValue, String tag) {
        leaderboards = leaderboardsImpl;
        leaderboardId = id;
        score = scoreValue;
        scoreTag = tag;
        super(client);
    }

    @Override
    protected void a(GamesClientImpl gamesClient) {
        gamesClient.a(this, leaderboardId, score, scoreTag);
    }
}
