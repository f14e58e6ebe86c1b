/*
 * Carries an achievement id and a step count and forwards them to the games client's b call
 * without handing over this object.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

class AchievementClearNoListener extends AchievementUpdateBaseMethod {

	final AchievementsImpl achievements;
	final String achievementId;
	final int steps;

	/**
	 * The base class stores resultAchievementId for any update result; the client call itself uses
	 * only achievementId and steps.
	 */
	AchievementClearNoListener(AchievementsImpl achievementsImpl, String resultAchievementId, GoogleApiClient googleApiClient, String achievementId, int steps) {
		super(resultAchievementId, googleApiClient);
		achievements = achievementsImpl;
		this.achievementId = achievementId;
		this.steps = steps;
	}

	@Override
	public void a(GamesClientImpl gamesClient) {
		// No result listener is passed for this call
		gamesClient.b(null, achievementId, steps);
	}

}
