/*
 * Stand-in for Play Services' Events: the results of event loads.
 */
package com.google.android.gms.games.event;

import com.google.android.gms.common.api.Result;

public interface Events {
    interface LoadEventsResult extends Result {
        EventBuffer getEvents();
        void release();
    }
}
