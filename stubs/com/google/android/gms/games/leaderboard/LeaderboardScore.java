/*
 * Stand-in for Play Services' LeaderboardScore: one score on a leaderboard.
 */
package com.google.android.gms.games.leaderboard;

public interface LeaderboardScore {
}
