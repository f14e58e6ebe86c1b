/*
 * Request page call that keeps a request type, start index and page size, and passes them in that
 * order with this call to the client's a.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

class LoadRequestsPageCall extends LoadRequestsApiMethod {
    final RequestsImpl requests;
    final int requestType;
    final int startIndex;
    final int pageSize;

    LoadRequestsPageCall(RequestsImpl requestsImpl, GoogleApiClient client, int type, int start, int size) {
        requests = requestsImpl;
        requestType = type;
        startIndex = start;
        pageSize = size;
        super(client);
    }

    @Override
    protected void a(GamesClientImpl gamesClient) {
        gamesClient.a(this, requestType, startIndex, pageSize);
    }
}
