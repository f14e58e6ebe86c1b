package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

class LoadEventsMethod extends LoadEventsBaseMethod {

	final EventsImpl events;

	final boolean forceReload;
	final String[] eventIds;

	LoadEventsMethod(EventsImpl eventsImpl, GoogleApiClient googleApiClient, boolean forceReload1, String[] eventIds1) {
		super(googleApiClient);

		events = eventsImpl;

		forceReload = forceReload1;
		// The array reference is stored, not copied, so changes made to it before the client call
		// runs are seen by that call.
		eventIds = eventIds1;
	}

	@Override
	public void a(GamesClientImpl gamesClient) {
		gamesClient.a(this, forceReload, eventIds);
	}

}
