/*
 * Event request that sends a text value and an integer amount to the client's o call; the result
 * built by its base class carries only a status.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

class EventCountMethod extends ResultBaseMethod {
	
	final EventsImpl events;

	final String text;
	final int amount;

	EventCountMethod(EventsImpl eventsImpl, GoogleApiClient googleApiClient, String text, int amount) {
		super(googleApiClient);
		
		this.events = eventsImpl;
		
		this.text = text;
		this.amount = amount;
	}

	@Override
	public void a(GamesClientImpl gamesClient) {
		gamesClient.o(text, amount);
	}

}
