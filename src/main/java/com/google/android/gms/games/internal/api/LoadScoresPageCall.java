/*
 * Score paging call that keeps an existing LeaderboardScoreBuffer with a start index and page
 * size, and passes all three with this call to the client's a.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;

class LoadScoresPageCall extends LoadScoresApiMethod {
    final LeaderboardsImpl leaderboards;
    /**
     * Held by reference and handed on as is; this class neither reads nor releases the buffer.
     */
    final LeaderboardScoreBuffer buffer;
    final int startIndex;
    final int pageSize;

    LoadScoresPageCall(LeaderboardsImpl leaderboardsImpl, GoogleApiClient client, LeaderboardScoreBuffer scoreBuffer, int start, int size) {
        leaderboards = leaderboardsImpl;
        buffer = scoreBuffer;
        startIndex = start;
        pageSize = size;
        super(client);
    }

    @Override
    protected void a(GamesClientImpl gamesClient) {
        gamesClient.a(this, buffer, startIndex, pageSize);
    }
}
