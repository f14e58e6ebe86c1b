/*
 * Quests result that keeps the owning call and status; getQuests builds its buffer from the stored
 * status code.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.quest.QuestBuffer;
import com.google.android.gms.games.quest.Quests;

class LoadQuestsResultImpl implements Quests.LoadQuestsResult {
    final LoadQuestsApiMethod owner;
    final Status status;

    LoadQuestsResultImpl(LoadQuestsApiMethod apiMethod, Status statusValue) {
        owner = apiMethod;
        status = statusValue;
    }

    @Override
    public QuestBuffer getQuests() {
        int statusCode = this.status.getStatusCode();
        return new QuestBuffer(DataHolder.av(statusCode));
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    public void release() {
    }
}
