/*
 * Requests result that keeps the owning call and status, and builds a request buffer from the
 * status when asked.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.request.GameRequestBuffer;
import com.google.android.gms.games.request.Requests;

class LoadRequestsResultImpl implements Requests.LoadRequestsResult {
    final LoadRequestsApiMethod owner;
    final Status status;

    LoadRequestsResultImpl(LoadRequestsApiMethod apiMethod, Status statusValue) {
        owner = apiMethod;
        status = statusValue;
    }

    @Override
    public GameRequestBuffer getRequests(int requestType) {
        int statusCode = this.status.getStatusCode();
        return new GameRequestBuffer(DataHolder.av(statusCode));
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    public void release() {
    }
}
