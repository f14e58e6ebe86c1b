/*
 * Base for games load requests: c turns a status into a LoadGamesResultImpl that stores this
 * request and the status, leaving subclasses only the client call.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games.BaseGamesApiMethodImpl;
import com.google.android.gms.games.GamesMetadata.LoadGamesResult;

abstract class LoadGamesBaseMethod extends BaseGamesApiMethodImpl {

	LoadGamesBaseMethod(GoogleApiClient googleApiClient) {
		super(googleApiClient);
	}

	public LoadGamesResult createLoadGamesResult(Status status) {
		return new LoadGamesResultImpl(this, status);
	}

	@Override
	public Result c(Status status) {
		return createLoadGamesResult(status);
	}

}
