/*
 * Base for calls whose result is a Requests.UpdateRequestsResult: createResult wraps a Status in
 * an UpdateRequestsResultImpl tied to this call, and subclasses add only the request.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.request.Requests;

abstract class UpdateRequestsApiMethod extends Games.BaseGamesApiMethodImpl {
    UpdateRequestsApiMethod(GoogleApiClient client) {
        super(client);
    }

    public Requests.UpdateRequestsResult createResult(Status status) {
        return new UpdateRequestsResultImpl(this, status);
    }

    /**
     * Uses createResult so this hook and direct calls return the same type.
     */
    @Override
    public Result c(Status status) {
        return createResult(status);
    }
}
