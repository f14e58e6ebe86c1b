/*
 * Games load result that keeps the producing request and a status, which getStatus returns as
 * given.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.GameBuffer;
import com.google.android.gms.games.GamesMetadata.LoadGamesResult;

class LoadGamesResultImpl implements LoadGamesResult {

	final LoadGamesBaseMethod owner;
	final Status status;

	LoadGamesResultImpl(LoadGamesBaseMethod method, Status status) {
		owner = method;
		this.status = status;
	}

	@Override
	public GameBuffer getGames() {
		// Builds a new GameBuffer over DataHolder.av(14) on each call, independent of the stored
		// status.
		return new GameBuffer(DataHolder.av(14));
	}

	@Override
	public Status getStatus() {
		return status;
	}

	@Override
	public void release() {
	}

}
