/*
 * Stand-in for Play Services' DataHolder: the rows a Play Games call loaded. The service is not
 * rebuilt here, so a holder only carries the status code it was made with and no rows.
 */
package com.google.android.gms.common.data;

public final class DataHolder {
    final int statusCode;

    private DataHolder(int statusCode) {
        this.statusCode = statusCode;
    }

    /** An empty holder with the given status code. */
    public static DataHolder av(int statusCode) {
        return new DataHolder(statusCode);
    }
}
