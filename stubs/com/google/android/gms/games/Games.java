/*
 * Stand-in for Play Services' Games: the base of every Play Games call. The service is not rebuilt
 * here: a call only knows the client it is made on, runs against a GamesClientImpl in a, and wraps a
 * status into its typed result in c.
 */
package com.google.android.gms.games;

import com.google.android.gms.common.api.BaseImplementation;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class Games {
    private Games() {
    }

    public abstract static class BaseGamesApiMethodImpl<R extends Result> implements BaseImplementation.b {
        final GoogleApiClient client;

        public BaseGamesApiMethodImpl(GoogleApiClient client) {
            this.client = client;
        }

        protected abstract void a(GamesClientImpl gamesClient);

        public abstract R c(Status status);
    }
}
