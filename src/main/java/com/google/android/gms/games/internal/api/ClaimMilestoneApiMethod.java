/*
 * Base for calls whose result is a Quests.ClaimMilestoneResult: createResult wraps the given
 * Status in a ClaimMilestoneResultImpl tied to this call, and subclasses supply only the request.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.quest.Quests;

abstract class ClaimMilestoneApiMethod extends Games.BaseGamesApiMethodImpl {
    ClaimMilestoneApiMethod(GoogleApiClient client) {
        super(client);
    }

    public Quests.ClaimMilestoneResult createResult(Status status) {
        return new ClaimMilestoneResultImpl(this, status);
    }

    /**
     * Delegates to createResult so this hook and direct calls produce the same result type.
     */
    @Override
    public Result c(Status status) {
        return createResult(status);
    }
}
