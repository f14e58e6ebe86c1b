/*
 * Quest call that keeps an int array, a selector and a reload flag, and passes them in that order
 * with this call to the client's four-argument a.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

class LoadQuestsByStatesCall extends LoadQuestsApiMethod {
    final QuestsImpl quests;
    /**
     * Despite its name this holds ints, which are passed on as the first data argument.
     */
    final int[] questIds;
    final int selector;
    final boolean forceReload;

    LoadQuestsByStatesCall(QuestsImpl questsImpl, GoogleApiClient client, int[] ids, int sel, boolean reload) {
        quests = questsImpl;
        questIds = ids;
        selector = sel;
        forceReload = reload;
        super(client);
    }

    @Override
    protected void a(GamesClientImpl gamesClient) {
        gamesClient.a(this, questIds, selector, forceReload);
    }
}
