/*
 * Stand-in for Play Services' Quests: the results of quest calls.
 */
package com.google.android.gms.games.quest;

import com.google.android.gms.common.api.Result;

public interface Quests {
    interface AcceptQuestResult extends Result {
        Quest getQuest();
    }

    interface ClaimMilestoneResult extends Result {
    }

    interface LoadQuestsResult extends Result {
        QuestBuffer getQuests();
        void release();
    }
}
