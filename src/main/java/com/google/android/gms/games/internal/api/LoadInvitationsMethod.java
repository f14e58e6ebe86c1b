/*
 * Invitation load request: a(GamesClientImpl) passes itself and the stored integer count to the
 * client's c call.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

class LoadInvitationsMethod extends LoadInvitationsBaseMethod {

	final InvitationsImpl invitations;
	
	final int count;

	LoadInvitationsMethod(InvitationsImpl invitationsImpl, GoogleApiClient googleApiClient, int count) {
		super(googleApiClient);
		
		invitations = invitationsImpl;
		
		this.count = count;
	}

	@Override
	protected void a(GamesClientImpl gamesClient) {
		gamesClient.c(this, count);
	}

}
