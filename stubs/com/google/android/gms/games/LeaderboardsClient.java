// Stand-in for Play Games' leaderboard service: keeps each leaderboard's best score.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class LeaderboardsClient {
    private static final Map<String, Long> BEST_SCORES = new HashMap<>();

    public void submitScore(String leaderboardId, long score) {
        // Always keeps the higher score, though real leaderboards may rank lower scores first.
        BEST_SCORES.merge(leaderboardId, score, Math::max);
    }

    public Task<Intent> getLeaderboardIntent(String leaderboardId) {
        return Tasks.forResult(new Intent("com.google.android.gms.games.SHOW_LEADERBOARD")
                .putExtra("leaderboardId", leaderboardId)
                .putExtra("score", BEST_SCORES.get(leaderboardId)));
    }
}
