// Stand-in for Play Games' PlayGames.
package com.google.android.gms.games;

import android.app.Activity;

/**
 * Unlike Play Games, this stub has no achievements, events or players client getters.
 */
public class PlayGames {
    public static GamesSignInClient getGamesSignInClient(Activity activity) {
        return new GamesSignInClient();
    }

    public static LeaderboardsClient getLeaderboardsClient(Activity activity) {
        return new LeaderboardsClient();
    }
}
