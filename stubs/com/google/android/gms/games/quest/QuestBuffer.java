/*
 * Stand-in for Play Services' QuestBuffer: the quests a load returned.
 * Its rows stay in the DataHolder it was made from.
 */
package com.google.android.gms.games.quest;

import com.google.android.gms.common.data.DataHolder;

public final class QuestBuffer {
    final DataHolder dataHolder;

    public QuestBuffer(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }
}
