/*
 * Stand-in for Play Services' Quest: one quest.
 */
package com.google.android.gms.games.quest;

public interface Quest {
}
