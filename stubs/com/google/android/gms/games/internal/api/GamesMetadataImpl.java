/*
 * Stand-in for Play Services' GamesMetadataImpl, the owner of the game metadata calls. The Play Games service is
 * not rebuilt here: the calls only keep a reference to it.
 */
package com.google.android.gms.games.internal.api;

final class GamesMetadataImpl {
}
