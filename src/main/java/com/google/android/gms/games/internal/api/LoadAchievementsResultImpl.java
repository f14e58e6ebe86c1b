/*
 * Achievements load result that holds the request that produced it and a status, and returns that
 * status unchanged.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.achievement.AchievementBuffer;
import com.google.android.gms.games.achievement.Achievements.LoadAchievementsResult;

class LoadAchievementsResultImpl implements LoadAchievementsResult {

	final LoadAchievementsBaseMethod owner;
	final Status status;

	LoadAchievementsResultImpl(LoadAchievementsBaseMethod method, Status status) {
		owner = method;
		this.status = status;
	}

	@Override
	public AchievementBuffer getAchievements() {
		// Builds a new AchievementBuffer over DataHolder.av(14) on each call; the stored status
		// plays no part in what is returned.
		return new AchievementBuffer(DataHolder.av(14));
	}

	@Override
	public Status getStatus() {
		return status;
	}

	@Override
	public void release() {
	}
	
}
