/*
 * Quest result that keeps only the owning call and the status it was built with, and reports the
 * outcome through that status.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.quest.Quest;
import com.google.android.gms.games.quest.Quests;

class AcceptQuestResultImpl implements Quests.AcceptQuestResult {
    final AcceptQuestApiMethod owner;
    final Status status;

    AcceptQuestResultImpl(AcceptQuestApiMethod apiMethod, Status statusValue) {
        owner = apiMethod;
        status = statusValue;
    }

    @Override
    public Quest getQuest() {
        return null;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
