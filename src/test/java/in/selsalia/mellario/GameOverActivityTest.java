/*
 * Checks the game over screen built from the extras GameActivity sends: Try Again through the
 * rewarded ad, Main Menu through the interstitial, and Share. Tests set r3.a_2.outcome and
 * k3.a_2.outcome to LOADED, PENDING or FAILED before starting the activity, and the screen lines
 * and the rewardedAd and interstitialAd fields show what follows from each. gameOver always sends
 * level 4, 3000 points and 12 seconds.
 */
package in.selsalia.mellario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import k3.a_2.Outcome;

@RunWith(RobolectricTestRunner.class)
public class GameOverActivityTest {
    private static final String TRY_AGAIN = "[<image Video Icon> Try Again]";

    @After
    public void adsLoadAgain() {
        // The outcome fields are static, so each test's setting is put back to LOADED or it would
        // carry into later tests.
        k3.a_2.outcome = Outcome.LOADED;
        r3.a_2.outcome = Outcome.LOADED;
    }

    /** Game over after level 4 with 3000 points and 12 seconds saved, as GameActivity sends it. */
    private static AppDriver gameOver(boolean canTryAgain) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameOverActivity.class).putExtra("level", 4)
                .putExtra("score", 3000).putExtra("timeSaved", 12).putExtra("canTryAgain", canTryAgain);
        return AppDriver.start(intent);
    }

    private static GameOverActivity screen(AppDriver app) {
        return (GameOverActivity) app.activity();
    }

    @Test
    public void tryAgainShowsTheRewardedAdWhoseRewardReplaysTheLevel() {
        AppDriver app = gameOver(true);
        assertEquals(List.of("GameOverActivity", "Game Over", "Score: ", "3000", "Time Saved: ", "12 seconds", TRY_AGAIN,
                "[Main Menu]", "[<image Share Icon> Share]"), app.screen());
        GameOverActivity over = screen(app);
        app.step("Try Again");
        // Try Again finishes this screen, and follow has already opened GameActivity at level 4
        // with no retry left.
        assertTrue(over.isFinishing());
        GameActivity game = (GameActivity) app.activity();
        assertEquals(4, game.level);
        assertFalse(game.canTryAgain);
    }

    @Test
    public void tryAgainIsDisabledWithoutARetryLeft() {
        AppDriver app = gameOver(false);
        assertTrue(app.screen().contains(TRY_AGAIN + " (disabled)"));
        // AppDriver skips the tap on a disabled view, so nothing starts and the screen stays.
        app.step("Try Again");
        assertEquals("GameOverActivity", app.screen().get(0));
    }

    @Test
    public void tryAgainTellsWhenTheRewardedAdIsLoadingOrMissing() {
        r3.a_2.outcome = Outcome.PENDING;
        AppDriver app = gameOver(true);
        app.step("Try Again");
        assertEquals("snackbar: The video ad is still loading. Please try again in a moment.", app.screen().get(1));
        app.step("wait 5");
        assertEquals("Game Over", app.screen().get(1));

        r3.a_2.outcome = Outcome.FAILED;
        app = gameOver(true);
        // FAILED at start leaves no rewarded ad; switching to LOADED before the tap brings the
        // missing message and a new load that fills rewardedAd.
        assertNull(screen(app).rewardedAd);
        r3.a_2.outcome = Outcome.LOADED;
        app.step("Try Again");
        assertEquals("snackbar: No video ad is available right now. Please try again shortly.", app.screen().get(1));
        assertNotNull(screen(app).rewardedAd);
    }

    @Test
    public void mainMenuShowsTheInterstitialThenOpensTheMenu() {
        AppDriver app = gameOver(true);
        assertNotNull(screen(app).interstitialAd);
        app.step("Main Menu");
        assertEquals(List.of("MainActivity", "Mellario"), app.screen().subList(0, 2));
    }

    @Test
    public void mainMenuWithoutAnInterstitialOrWhileItLoads() {
        k3.a_2.outcome = Outcome.FAILED;
        AppDriver app = gameOver(true);
        assertNull(screen(app).interstitialAd);
        // With no interstitial the tap goes straight to MainActivity.
        app.step("Main Menu");
        assertEquals("MainActivity", app.screen().get(0));

        k3.a_2.outcome = Outcome.PENDING;
        app = gameOver(true);
        // While the interstitial is PENDING the tap shows only the wait snackbar and stays on this
        // screen.
        app.step("Main Menu");
        assertEquals("snackbar: Please wait, the ad is loading.", app.screen().get(1));
    }

    @Test
    public void shareLogsTheEventAndOffersTheScore() {
        AppDriver app = gameOver(true);
        app.step("Share");
        List<m4.b2_2> events = y4.a_2.a().a.events;
        // The share must be the last event recorded, with content_type player_score.
        m4.b2_2 event = events.get(events.size() - 1);
        assertEquals("share", event.name);
        assertEquals("player_score", event.params.getString("content_type"));
        // The chooser text, kept by AppDriver from the wrapped intent, quotes the 3000 points and
        // 12 seconds sent as extras; the message argument prints it on failure.
        assertTrue(app.chooserText, app.chooserText.contains("I scored 3000 points in Mellario and saved 12 seconds."));
        assertTrue(app.chooserText.endsWith("https://play.google.com/store/apps/details?id=in.selsalia.mellario"));
    }
}
