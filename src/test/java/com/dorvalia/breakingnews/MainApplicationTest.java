/*
 * Robolectric tests that start the real MainApplication and MainActivity, then check three things:
 * the activity becomes the React context's current activity, a failed sign-in is logged under the
 * INFO tag, and the leaderboard screen is started with the best score that was submitted.
 */
package com.dorvalia.breakingnews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    /**
     * Declared first, so it is initialised before the activity field; the host builds its instance
     * manager lazily, so this and the activity's resume step share one context.
     */
    private final ReactApplicationContext reactContext = ((MainApplication) RuntimeEnvironment.getApplication())
            .getReactNativeHost().getReactInstanceManager().getCurrentReactContext();
    private final Activity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startedActivityIsCurrentAndSignInFailureIsLogged() {
        // Lets queued main-looper work, such as sign-in callbacks, run before the log is checked.
        idleMainLooper();
        assertSame(activity, reactContext.getCurrentActivity());
        assertTrue(ShadowLog.getLogsForTag("INFO").stream()
                .anyMatch(log -> log.msg.startsWith("AUTHENTICATION IS failed")));
    }

    @Test
    public void leaderboardScreenShowsBestScore() {
        MovieLeaderBoard module = (MovieLeaderBoard) reactContext.getNativeModule("LeaderBoardModule");
        // Submitting 300 and then 120 shows that the lower, later score does not replace the best,
        // so the intent below must carry 300 rather than 120.
        module.submitScore(300);
        module.submitScore(120);
        module.createLeaderboard("weekly");
        idleMainLooper();
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(9004, started.requestCode);
        assertEquals(activity.getString(R.string.leaderboard_id), started.intent.getStringExtra("leaderboardId"));
        assertEquals(300L, started.intent.getLongExtra("score", 0));
    }
}
