/*
 * Events load result pairing the request that produced it with a status, which getStatus returns
 * unchanged.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.event.EventBuffer;
import com.google.android.gms.games.event.Events.LoadEventsResult;

class LoadEventsResultImpl implements LoadEventsResult {

	final LoadEventsBaseMethod owner;
	final Status status;

	LoadEventsResultImpl(LoadEventsBaseMethod method, Status status) {
		owner = method;
		this.status = status;
	}

	@Override
	public EventBuffer getEvents() {
		// Builds a new EventBuffer over DataHolder.av(14) on each call, whatever the status holds.
		return new EventBuffer(DataHolder.av(14));
	}

	@Override
	public Status getStatus() {
		return status;
	}

	@Override
	public void release() {
	}
	
}
