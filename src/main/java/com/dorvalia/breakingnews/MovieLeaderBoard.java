/*
 * Exposes Google Play Games leaderboard actions to JavaScript as a React Native native module.
 * JavaScript calls createLeaderboard to open the leaderboard screen or submitScore to post a
 * score. Both calls take a LeaderboardsClient bound to the current activity and use the
 * leaderboard id from the leaderboard_id string resource.
 */
package com.dorvalia.breakingnews;

import android.content.Intent;
import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.google.android.gms.games.AchievementsClient;
import com.google.android.gms.games.EventsClient;
import com.google.android.gms.games.LeaderboardsClient;
import com.google.android.gms.games.PlayGames;
import com.google.android.gms.games.PlayersClient;
import com.google.android.gms.tasks.OnSuccessListener;

public class MovieLeaderBoard extends ReactContextBaseJavaModule {
    /**
     * Request code passed to startActivityForResult when the leaderboard screen is launched.
     */
    private static final int RC_LEADERBOARD_UI = 9004;
    private LeaderboardsClient mLeaderboardsClient;
    private EventsClient mEventsClient;
    private PlayersClient mPlayersClient;
    private AchievementsClient mAchievementsClient;

    MovieLeaderBoard(ReactApplicationContext context) {
        super(context);
    }

    @Override
    public String getName() {
        // JavaScript looks the module up under this name, not the class name.
        return "LeaderBoardModule";
    }

    private void showLeaderboard(String leaderboardId) {
        Log.d("INFO", "Called create leaderboard");
        // The leaderboard intent is fetched for the id in the leaderboard_id resource, and only on
        // success is that screen started from the current activity.
        PlayGames.getLeaderboardsClient(getCurrentActivity())
                .getLeaderboardIntent(getReactApplicationContext().getString(R.string.leaderboard_id))
                .addOnSuccessListener(new OnSuccessListener<Intent>() {
                    @Override
                    public void onSuccess(Intent intent) {
                        getReactApplicationContext()
                                .getCurrentActivity()
                                .startActivityForResult(intent, RC_LEADERBOARD_UI);
                    }
                });
    }

    @ReactMethod
    public void createLeaderboard(String text) {
        Log.d("info", "Creating leaderboard " + text);
        showLeaderboard(text);
    }

    @ReactMethod
    public void submitScore(int score) {
        Log.d("info", "Submitting score " + score);
        // The submission is not followed: no success or failure listener is attached to the
        // returned task.
        PlayGames.getLeaderboardsClient(getCurrentActivity())
                .submitScore(getReactApplicationContext().getString(R.string.leaderboard_id), score);
    }
}
