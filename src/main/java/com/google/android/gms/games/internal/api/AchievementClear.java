/*
 * Holds an achievement id and a step count for one request, and a(GamesClientImpl) hands both to
 * the client's b call with this object as the first argument.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

class AchievementClear extends AchievementUpdateBaseMethod {

	final AchievementsImpl achievements;
	final String achievementId;
	final int steps;

	/**
	 * The base class keeps resultAchievementId for the update result; achievementId and steps go
	 * to the client call.
	 */
	AchievementClear(AchievementsImpl achievementsImpl, String resultAchievementId, GoogleApiClient googleApiClient, String achievementId, int steps) {
		super(resultAchievementId, googleApiClient);
		achievements = achievementsImpl;
		this.achievementId = achievementId;
		this.steps = steps;
	}

	@Override
	public void a(GamesClientImpl gamesClient) {
		gamesClient.b(this, achievementId, steps);
	}

}
