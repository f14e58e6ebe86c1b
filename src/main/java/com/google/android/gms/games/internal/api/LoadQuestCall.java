/*
 * Quest call for one quest id; when run it passes the id with this call to the client's h, and, as
 * an AcceptQuestApiMethod, yields an AcceptQuestResultImpl.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

class LoadQuestCall extends AcceptQuestApiMethod {
    final QuestsImpl quests;
    final String questId;

    LoadQuestCall(QuestsImpl questsImpl, GoogleApiClient client, String id) {
        quests = questsImpl;
        questId = id;
        super(client);
    }

    @Override
    protected void a(GamesClientImpl gamesClient) {
        gamesClient.h(this, questId);
    }
}
