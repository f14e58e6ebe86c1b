package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

/**
 * Same as AchievementClear, except null is passed where AchievementClear passes itself. Clear
 * calls use client method b; Set calls use a.
 */
class AchievementClearNoListener extends AchievementUpdateBaseMethod {

	final AchievementsImpl achievements;
	final String achievementId;
	final int steps;

	AchievementClearNoListener(AchievementsImpl achievementsImpl, String resultAchievementId, GoogleApiClient googleApiClient, String achievementId1, int steps1) {
		super(resultAchievementId, googleApiClient);
		achievements = achievementsImpl;
		achievementId = achievementId1;
		steps = steps1;
	}

	@Override
	public void a(GamesClientImpl gamesClient) {
		// No result listener is passed for this call
		gamesClient.b(null, achievementId, steps);
	}

}
