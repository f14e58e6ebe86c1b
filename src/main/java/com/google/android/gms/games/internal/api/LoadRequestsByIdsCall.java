/*
 * Request call that keeps an array of request ids and passes it with this call to the client's b;
 * as an UpdateRequestsApiMethod its result is an UpdateRequestsResultImpl.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

class LoadRequestsByIdsCall extends UpdateRequestsApiMethod {
    final RequestsImpl requests;
    final String[] requestIds;

    LoadRequestsByIdsCall(RequestsImpl requestsImpl, GoogleApiClient client, String[] ids) {
        requests = requestsImpl;
        requestIds = ids;
        super(client);
    }

    @Override
    protected void a(GamesClientImpl gamesClient) {
        gamesClient.b(this, requestIds);
    }
}
