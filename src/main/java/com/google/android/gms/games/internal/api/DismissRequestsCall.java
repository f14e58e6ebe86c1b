/*
 * Request call that keeps an array of request ids and, when run, hands this call and those ids to
 * the client's c method; its result comes from UpdateRequestsApiMethod.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

class DismissRequestsCall extends UpdateRequestsApiMethod {
    final RequestsImpl requests;
    /**
     * The caller's array is stored as is, not copied, so later changes to it are seen when the
     * call runs.
     */
    final String[] requestIds;

    DismissRequestsCall(RequestsImpl requestsImpl, GoogleApiClient client, String[] ids) {
        requests = requestsImpl;
        requestIds = ids;
        super(client);
    }

    @Override
    protected void a(GamesClientImpl gamesClient) {
        gamesClient.c(this, requestIds);
    }
}
