/*
 * Games load request with no parameters of its own: a(GamesClientImpl) passes only itself to the
 * client's f call.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

class LoadGamesMethod extends LoadGamesBaseMethod {

	final GamesMetadataImpl metadata;

	LoadGamesMethod(GamesMetadataImpl gamesMetadataImpl, GoogleApiClient googleApiClient) {
		super(googleApiClient);
		
		metadata = gamesMetadataImpl;
	}

	@Override
	protected void a(GamesClientImpl gamesClient) {
		gamesClient.f(this);
	}

}
