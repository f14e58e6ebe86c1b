/*
 * Stand-in for Play Services' result of a milestone claim: it carries only the status.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.quest.Quests;

class ClaimMilestoneResultImpl implements Quests.ClaimMilestoneResult {
    final ClaimMilestoneApiMethod owner;
    final Status status;

    ClaimMilestoneResultImpl(ClaimMilestoneApiMethod apiMethod, Status statusValue) {
        owner = apiMethod;
        status = statusValue;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
