/*
 * Base for calls whose result is a Quests.LoadQuestsResult: a Status becomes a
 * LoadQuestsResultImpl tied to this call, and subclasses supply only the request.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.quest.Quests;

abstract class LoadQuestsApiMethod extends Games.BaseGamesApiMethodImpl {
    LoadQuestsApiMethod(GoogleApiClient client) {
        super(client);
    }

    public Quests.LoadQuestsResult createResult(Status status) {
        return new LoadQuestsResultImpl(this, status);
    }

    /**
     * Delegates to createResult so both result paths produce the same type.
     */
    @Override
    public Result c(Status status) {
        return createResult(status);
    }
}
