/*
 * Stand-in for Play Services' Players: the results of player loads.
 */
package com.google.android.gms.games;

import com.google.android.gms.common.api.Result;

public interface Players {
    interface LoadPlayersResult extends Result {
        PlayerBuffer getPlayers();
        void release();
    }
}
