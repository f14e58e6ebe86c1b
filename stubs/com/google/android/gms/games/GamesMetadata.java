/*
 * Stand-in for Play Services' GamesMetadata: the results of game loads.
 */
package com.google.android.gms.games;

import com.google.android.gms.common.api.Result;

public interface GamesMetadata {
    interface LoadGamesResult extends Result {
        GameBuffer getGames();
        void release();
    }
}
