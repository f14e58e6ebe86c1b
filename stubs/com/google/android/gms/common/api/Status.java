/*
 * Stand-in for Play Services' Status: the status code of a finished call. It is itself a result, so
 * a call with nothing else to return can hand back its status.
 */
package com.google.android.gms.common.api;

public final class Status implements Result {
    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    @Override
    public Status getStatus() {
        return this;
    }
}
