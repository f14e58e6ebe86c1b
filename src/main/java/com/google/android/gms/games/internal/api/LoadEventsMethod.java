/*
 * Event load request: a(GamesClientImpl) passes itself, the forceReload flag and the eventIds
 * array to the client's a call.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

class LoadEventsMethod extends LoadEventsBaseMethod {

	final EventsImpl events;

	final boolean forceReload;
	/**
	 * The constructor keeps the caller's array reference, so later changes to that array show when
	 * the request runs.
	 */
	final String[] eventIds;

	LoadEventsMethod(EventsImpl eventsImpl, GoogleApiClient googleApiClient, boolean forceReload, String[] eventIds) {
		super(googleApiClient);

		events = eventsImpl;

		this.forceReload = forceReload;
		this.eventIds = eventIds;
	}

	@Override
	public void a(GamesClientImpl gamesClient) {
		gamesClient.a(this, forceReload, eventIds);
	}

}
