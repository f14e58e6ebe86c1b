/*
 * Invitations load result that holds the request that produced it and a status, and returns that
 * status unchanged from getStatus.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.InvitationBuffer;
import com.google.android.gms.games.multiplayer.Invitations.LoadInvitationsResult;

class LoadInvitationsResultImpl implements LoadInvitationsResult {

	final LoadInvitationsBaseMethod owner;
	final Status status;

	LoadInvitationsResultImpl(LoadInvitationsBaseMethod method, Status status) {
		owner = method;
		this.status = status;
	}

	@Override
	public InvitationBuffer getInvitations() {
		// Builds a new InvitationBuffer over DataHolder.av(14) on each call, independent of the
		// stored status.
		return new InvitationBuffer(DataHolder.av(14));
	}

	@Override
	public Status getStatus() {
		return status;
	}

	@Override
	public void release() {
	}
	
}
