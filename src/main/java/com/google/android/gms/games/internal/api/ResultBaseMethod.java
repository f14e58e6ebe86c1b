/*
 * Base for requests whose outcome is only a status: c wraps the status in a ResultImpl, which
 * exposes nothing beyond getStatus.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games.BaseGamesApiMethodImpl;

abstract class ResultBaseMethod extends BaseGamesApiMethodImpl<Result> {

	ResultBaseMethod(GoogleApiClient googleApiClient) {
		super(googleApiClient);
	}

	@Override
	public Result c(Status status) {
		return new ResultImpl(this, status);
	}

}
