/*
 * Base for invitation load requests: c wraps any status in a LoadInvitationsResultImpl that also
 * holds this request, so subclasses define only the client call.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.multiplayer.Invitations.LoadInvitationsResult;

abstract class LoadInvitationsBaseMethod extends Games.BaseGamesApiMethodImpl {

	LoadInvitationsBaseMethod(GoogleApiClient googleApiClient) {
		super(googleApiClient);
	}

	public LoadInvitationsResult createLoadInvitationsResult(Status status) {
		return new LoadInvitationsResultImpl(this, status);
	}

	@Override
	public Result c(Status status) {
		return createLoadInvitationsResult(status);
	}

}
