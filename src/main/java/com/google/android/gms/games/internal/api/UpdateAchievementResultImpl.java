/*
 * Achievement update result that pairs a status with the request that produced it.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.achievement.Achievements.UpdateAchievementResult;

class UpdateAchievementResultImpl implements UpdateAchievementResult {

	final AchievementUpdateBaseMethod owner;
	final Status status;

	UpdateAchievementResultImpl(AchievementUpdateBaseMethod achievementUpdateBaseMethod, Status status) {
		owner = achievementUpdateBaseMethod;
		this.status = status;
	}

	@Override
	public String getAchievementId() {
		return owner.achievementId;
	}

	@Override
	public Status getStatus() {
		return status;
	}

}
