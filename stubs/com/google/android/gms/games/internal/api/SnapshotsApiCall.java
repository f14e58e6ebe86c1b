/*
 * Stand-in for Play Services' base of the snapshot calls. Their result carries only the status.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;

abstract class SnapshotsApiCall extends Games.BaseGamesApiMethodImpl {
    SnapshotsApiCall(GoogleApiClient client) {
        super(client);
    }

    @Override
    public Result c(Status status) {
        return status;
    }
}
