/*
 * Stand-in for Play Services' Invitations: the results of invitation loads.
 */
package com.google.android.gms.games.multiplayer;

import com.google.android.gms.common.api.Result;

public interface Invitations {
    interface LoadInvitationsResult extends Result {
        InvitationBuffer getInvitations();
        void release();
    }
}
