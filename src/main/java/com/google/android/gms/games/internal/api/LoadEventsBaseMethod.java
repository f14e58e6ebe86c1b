/*
 * Base for event load requests, including the load and clear calls: c maps any status to a
 * LoadEventsResultImpl holding this request and that status.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.event.Events.LoadEventsResult;

abstract class LoadEventsBaseMethod extends Games.BaseGamesApiMethodImpl {

	LoadEventsBaseMethod(GoogleApiClient googleApiClient) {
		super(googleApiClient);
	}

	public LoadEventsResult createLoadEventsResult(Status status) {
		return new LoadEventsResultImpl(this, status);
	}

	@Override
	public Result c(Status status) {
		return createLoadEventsResult(status);
	}

}
