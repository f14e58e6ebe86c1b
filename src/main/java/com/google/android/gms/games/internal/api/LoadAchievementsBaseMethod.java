/*
 * Base for achievement load requests: c turns a status into a LoadAchievementsResultImpl that
 * keeps both this request and the status, so subclasses only supply the client call.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.achievement.Achievements.LoadAchievementsResult;

abstract class LoadAchievementsBaseMethod extends Games.BaseGamesApiMethodImpl {

	LoadAchievementsBaseMethod(GoogleApiClient googleApiClient) {
		super(googleApiClient);
	}

	public LoadAchievementsResult createLoadAchievementsResult(Status status) {
		return new LoadAchievementsResultImpl(this, status);
	}

	@Override
	public Result c(Status status) {
		return createLoadAchievementsResult(status);
	}

}
