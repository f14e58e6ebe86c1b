/*
 * Quest call that keeps a reload flag and an array of quest ids and, when run, passes them in that
 * order with this call to the client's b.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

class LoadQuestsByIdsCall extends LoadQuestsApiMethod {
    final QuestsImpl quests;
    final boolean forceReload;
    /**
     * Stored by reference, so caller changes to the array before the call runs are seen.
     */
    final String[] questIds;

    LoadQuestsByIdsCall(QuestsImpl questsImpl, GoogleApiClient client, boolean reload, String[] ids) {
        quests = questsImpl;
        forceReload = reload;
        questIds = ids;
        super(client);
    }

    @Override
    protected void a(GamesClientImpl gamesClient) {
        gamesClient.b(this, forceReload, questIds);
    }
}
