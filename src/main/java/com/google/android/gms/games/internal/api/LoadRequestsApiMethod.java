/*
 * Base for calls whose result is a Requests.LoadRequestsResult: createResult wraps a Status in a
 * LoadRequestsResultImpl tied to this call, and subclasses add only the request.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.request.Requests;

abstract class LoadRequestsApiMethod extends Games.BaseGamesApiMethodImpl {
    LoadRequestsApiMethod(GoogleApiClient client) {
        super(client);
    }

    public Requests.LoadRequestsResult createResult(Status status) {
        return new LoadRequestsResultImpl(this, status);
    }

    /**
     * Uses createResult so this hook and direct calls yield the same type.
     */
    @Override
    public Result c(Status status) {
        return createResult(status);
    }
}
