/*
 * Players result that keeps the owning call and its status; the player buffer is made on request,
 * not stored.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.PlayerBuffer;
import com.google.android.gms.games.Players;

class LoadPlayersResultImpl implements Players.LoadPlayersResult {
    final LoadPlayersApiMethod owner;
    final Status status;

    LoadPlayersResultImpl(LoadPlayersApiMethod apiMethod, Status statusValue) {
        owner = apiMethod;
        status = statusValue;
    }

    @Override
    public PlayerBuffer getPlayers() {
        return new PlayerBuffer(DataHolder.av(14));
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    public void release() {
    }
}
