/*
 * Quest call that keeps a quest id and a milestone id and passes both with this call to the
 * client's b; it extends ClaimMilestoneApiMethod, so its result is a ClaimMilestoneResultImpl.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

class LoadQuestByIdsCall extends ClaimMilestoneApiMethod {
    final QuestsImpl quests;
    final String questId;
    final String milestoneId;

    LoadQuestByIdsCall(QuestsImpl questsImpl, GoogleApiClient client, String id, String milestone) {
        quests = questsImpl;
        questId = id;
        milestoneId = milestone;
        super(client);
    }

    @Override
    protected void a(GamesClientImpl gamesClient) {
        gamesClient.b(this, questId, milestoneId);
    }
}
