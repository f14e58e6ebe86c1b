package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

class AchievementSetNoListener extends AchievementUpdateBaseMethod {

	final AchievementsImpl achievements;
	final String achievementId;
	final int steps;

	/**
	 * resultAchievementId goes to the base class and is what an update result reports;
	 * achievementId and steps are what the client call receives.
	 */
	AchievementSetNoListener(AchievementsImpl achievementsImpl, String resultAchievementId, GoogleApiClient googleApiClient, String achievementId, int steps) {
		super(resultAchievementId, googleApiClient);
		achievements = achievementsImpl;
		this.achievementId = achievementId;
		this.steps = steps;
	}

	@Override
	public void a(GamesClientImpl gamesClient) {
		// No result listener is passed for this call
		gamesClient.a(null, achievementId, steps);
	}

}
