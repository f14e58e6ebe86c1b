/*
 * Stand-in for Play Services' GoogleApiClient: the Play Games service is not rebuilt here, so the
 * client only names the connection that the API calls are made on.
 */
package com.google.android.gms.common.api;

public interface GoogleApiClient {
}
