/*
 * Request update result that keeps only the owning call and the status; it knows no request ids,
 * so the id queries return nothing.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.request.Requests;

import java.util.Set;

class UpdateRequestsResultImpl implements Requests.UpdateRequestsResult {
    final UpdateRequestsApiMethod owner;
    final Status status;

    UpdateRequestsResultImpl(UpdateRequestsApiMethod apiMethod, Status statusValue) {
        owner = apiMethod;
        status = statusValue;
    }

    @Override
    public Set<String> getRequestIds() {
        return null;
    }

    @Override
    public int getRequestOutcome(String requestId) {
        throw new IllegalArgumentException("Unknown request ID " + requestId);
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    public void release() {
    }
}
