/*
 * Stand-in for Play Services' AchievementsImpl, the owner of the achievement calls. The Play Games service is
 * not rebuilt here: the calls only keep a reference to it.
 */
package com.google.android.gms.games.internal.api;

final class AchievementsImpl {
}
