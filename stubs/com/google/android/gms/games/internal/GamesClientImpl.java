/*
 * Stand-in for Play Services' GamesClientImpl, the connection to the Play Games service. That
 * service is not rebuilt here: every call is a plain no-op.
 */
package com.google.android.gms.games.internal;

import com.google.android.gms.common.api.BaseImplementation;
import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;

/**
 * Each method returns without handing anything to the result holder it is given, so a call routed
 * here never completes. Play Services, unlike this, sends the call to the games service and
 * delivers the outcome to that holder.
 */
public class GamesClientImpl {

    public void a(BaseImplementation.b result, String achievementId) {
    }

    public void a(BaseImplementation.b result, String id, int steps) {
    }

    public void a(BaseImplementation.b result, String playerId, boolean forceReload) {
    }

    public void a(BaseImplementation.b result, boolean forceReload) {
    }

    public void a(BaseImplementation.b result, boolean forceReload, String[] eventIds) {
    }

    public void a(BaseImplementation.b result, int maxResults, boolean pageDirection, boolean forceReload) {
    }

    public void a(BaseImplementation.b result, int requestType, int startIndex, int pageSize) {
    }

    public void a(BaseImplementation.b result, int[] questStates, int sortOrder, boolean forceReload) {
    }

    public void a(BaseImplementation.b result, LeaderboardScoreBuffer buffer, int maxResults, int pageDirection) {
    }

    public void a(BaseImplementation.b result, String leaderboardId, long score, String scoreTag) {
    }

    public void a(BaseImplementation.b result, String collection, int maxResults, boolean pageDirection,
            boolean forceReload) {
    }

    public void b(BaseImplementation.b result, String id, int steps) {
    }

    public void b(BaseImplementation.b result, String questId, String milestoneId) {
    }

    public void b(BaseImplementation.b result, boolean forceReload, String[] questIds) {
    }

    public void b(BaseImplementation.b result, String[] requestIds) {
    }

    public void b(BaseImplementation.b result, String leaderboardId, int timeSpan, int collection, int maxResults,
            boolean forceReload) {
    }

    public void c(BaseImplementation.b result, String[] requestIds) {
    }

    public void c(BaseImplementation.b result, int pageSize) {
    }

    public void d(BaseImplementation.b result, boolean forceReload) {
    }

    public void e(BaseImplementation.b result, boolean forceReload) {
    }

    public void f(BaseImplementation.b result) {
    }

    public void h(BaseImplementation.b result, String questId) {
    }

    public void o(String eventId, int incrementAmount) {
    }
}
