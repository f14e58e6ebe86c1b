/*
 * Stand-in for Play Services' InvitationBuffer: the invitations a load returned.
 * Its rows stay in the DataHolder it was made from.
 */
package com.google.android.gms.games.multiplayer;

import com.google.android.gms.common.data.DataHolder;

public final class InvitationBuffer {
    final DataHolder dataHolder;

    public InvitationBuffer(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }
}
