/*
 * Stand-in for Play Services' Result: anything an API call hands back carries a status.
 */
package com.google.android.gms.common.api;

public interface Result {
    Status getStatus();
}
