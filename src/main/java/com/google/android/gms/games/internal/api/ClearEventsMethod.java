/*
 * Event request that passes itself and the forceReload flag to the client's d call; its base class
 * turns any status into an events load result.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

class ClearEventsMethod extends LoadEventsBaseMethod {

	final EventsImpl events;

	final boolean forceReload;

	ClearEventsMethod(EventsImpl eventsImpl, GoogleApiClient googleApiClient, boolean forceReload) {
		super(googleApiClient);

		events = eventsImpl;

		this.forceReload = forceReload;
	}

	@Override
	public void a(GamesClientImpl gamesClient) {
		gamesClient.d(this, forceReload);
	}

}
