/*
 * Stand-in for Play Services' Achievements: the results of achievement calls.
 */
package com.google.android.gms.games.achievement;

import com.google.android.gms.common.api.Result;

public interface Achievements {
    interface LoadAchievementsResult extends Result {
        AchievementBuffer getAchievements();
        void release();
    }

    interface UpdateAchievementResult extends Result {
        String getAchievementId();
    }
}
