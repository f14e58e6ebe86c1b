/*
 * Stand-in for Play Services' Leaderboard: one leaderboard.
 */
package com.google.android.gms.games.leaderboard;

public interface Leaderboard {
}
