package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

/**
 * Same as AchievementSetNoListener, except this object is passed to the client call where that
 * class passes null.
 */
class AchievementSet extends AchievementUpdateBaseMethod {

	final AchievementsImpl achievements;
	final String achievementId;
	final int steps;

	/**
	 * The two id arguments are stored separately and need not match; the client call uses
	 * achievementId.
	 */
	AchievementSet(AchievementsImpl achievementsImpl, String resultAchievementId, GoogleApiClient googleApiClient, String achievementId, int steps) {
		super(resultAchievementId, googleApiClient);
		achievements = achievementsImpl;
		this.achievementId = achievementId;
		this.steps = steps;
	}

	@Override
	public void a(GamesClientImpl gamesClient) {
		gamesClient.a(this, achievementId, steps);
	}

}
