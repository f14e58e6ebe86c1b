/*
 * Shared base for achievement update requests: c builds the result for a given status by
 * delegating to createUpdateAchievementResult, which pairs this request with that status.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.achievement.Achievements.UpdateAchievementResult;

abstract class AchievementUpdateBaseMethod extends Games.BaseGamesApiMethodImpl {

	/**
	 * UpdateAchievementResultImpl reads this field, so a result reports this id and not the
	 * subclass field of the same name.
	 */
	final String achievementId;

	public AchievementUpdateBaseMethod(String achievementId, GoogleApiClient googleApiClient) {
		super(googleApiClient);

		this.achievementId = achievementId;
	}

	public UpdateAchievementResult createUpdateAchievementResult(Status status) {
		return new UpdateAchievementResultImpl(this, status);
	}

	@Override
	public Result c(Status status) {
		return createUpdateAchievementResult(status);
	}

}
