/*
 * Achievement call that keeps one achievement id and, when run, passes it to the client's a
 * method; the constructor forwards resultIdentifier and the client to AchievementUpdateBaseMethod.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.BaseImplementation;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

class LoadAchievementCall extends AchievementUpdateBaseMethod {
    /**
     * Set in the constructor before the superclass call and never reassigned.
     */
    final String achievementId;

    final AchievementsImpl achievements;

    LoadAchievementCall(final AchievementsImpl achievementsImpl, final String resultIdentifier, final GoogleApiClient apiClient, final String id) {
        this.achievements = achievementsImpl;
        achievementId = id;
        super(resultIdentifier, apiClient);
    }

    @Override
    public void a(final GamesClientImpl client) {
        client.a((BaseImplementation.b) null, achievementId);
    }
}
