/*
 * Stand-in for Play Services' RequestsImpl, the owner of the game request calls. The Play Games service is
 * not rebuilt here: the calls only keep a reference to it.
 */
package com.google.android.gms.games.internal.api;

final class RequestsImpl {
}
