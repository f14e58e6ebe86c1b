/*
 * Snapshot call that keeps only a reload flag and, when run, passes it with this call to the
 * client's e; the result type comes from SnapshotsApiCall.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;

class LoadSnapshotsCall extends SnapshotsApiCall {
    final SnapshotsImpl snapshots;
    final boolean forceReload;

    LoadSnapshotsCall(SnapshotsImpl snapshotsImpl, GoogleApiClient client, boolean reload) {
        snapshots = snapshotsImpl;
        forceReload = reload;
        super(client);
    }

    @Override
    protected void a(GamesClientImpl gamesClient) {
        gamesClient.e(this, forceReload);
    }
}
