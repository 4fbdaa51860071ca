/*
 * Plays GameActivity through AppDriver and checks score, countdown, option colours, sounds and the
 * activity the game hands over to. Screen lines are read by position: 1 is the score, 2 the
 * seconds left, 3 the question, 4 to 7 the option rows and 8 the Submit, Next or Back button.
 * recordSounds keeps every player shadow created, so the last one tells which sound played. shown
 * finds the displayed question in its level's list to learn the answer.
 */
package in.selsalia.mellario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import theme.ThemeColors;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    private static final String WHITE = "row #FFFFFFFF: ";
    /**
     * The colour longs keep ARGB in their upper half, so >>> 32 and an int cast give the colour a
     * row background reports.
     */
    private static final String GREEN = String.format("row #%08X: ", (int) (ThemeColors.correctColor >>> 32));
    private static final String RED = String.format("row #%08X: ", (int) (ThemeColors.wrongColor >>> 32));
    private final List<ShadowMediaPlayer> sounds = new ArrayList<>();

    @Before
    public void recordSounds() {
        // Every player created gets its shadow appended, so the last entry belongs to the latest
        // player.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> sounds.add(shadow));
    }

    private static AppDriver startAtLevel(int level) {
        Context context = RuntimeEnvironment.getApplication();
        // The level goes as the int extra "level", the key GameOverActivityTest sends too.
        return AppDriver.start(new Intent(context, GameActivity.class).putExtra("level", level));
    }

    /** The question on screen, looked up in the current level's list. */
    private static Question shown(AppDriver app) throws Exception {
        GameActivity game = (GameActivity) app.activity();
        List<?> level = (List<?>) AllQuestions.class.getMethod("getL" + game.level).invoke(game.questions);
        String text = app.screen().get(3);
        return (Question) level.stream().filter(q -> ((Question) q).getQ().equals(text)).findFirst().orElseThrow();
    }

    private static int seconds(AppDriver app) {
        return Integer.parseInt(app.screen().get(2));
    }

    /** Picks the right option by its radio button, or a wrong one by its row. */
    private static void answer(AppDriver app, boolean right) throws Exception {
        Question question = shown(app);
        if (right) {
            // getAns is 1-based, the same numbering as "radio N".
            app.step("radio " + question.getAns());
        } else {
            // getAns() % 4 as a 0-based index names the option after the right one, wrapping from
            // D to A: ans 2 picks C, ans 4 picks A. Tapping its text reaches the clickable row.
            app.step(List.of(question.getA(), question.getB(), question.getC(), question.getD()).get(question.getAns() % 4));
        }
        app.step("Submit");
    }

    @Test
    public void startGameShowsTheFirstQuestion() throws Exception {
        AppDriver app = AppDriver.launch();
        app.step("Start Game");
        List<String> screen = app.screen();
        assertEquals(List.of("GameActivity", "Score: 0"), screen.subList(0, 2));
        // At least 59 allows one tick to pass while the activity is set up.
        assertTrue(seconds(app) >= 59);
        Question question = shown(app);
        assertEquals(List.of(WHITE + "( ) " + question.getA(), WHITE + "( ) " + question.getB(),
                WHITE + "( ) " + question.getC(), WHITE + "( ) " + question.getD(), "[Submit] (disabled)", "Banner ad"),
                screen.subList(4, 10));
        // Starting from the menu always puts the player on level 1.
        assertEquals(1, ((GameActivity) app.activity()).level);
    }

    @Test
    public void rightAnswerScoresPlaysAndColoursThePick() throws Exception {
        AppDriver app = startAtLevel(1);
        app.step("wait 10");
        Question question = shown(app);
        answer(app, true);
        List<String> screen = app.screen();
        assertEquals("Score: 1000", screen.get(1));
        assertTrue(screen.get(3 + question.getAns()).startsWith(GREEN + "(o) "));
        assertEquals("[Next]", screen.get(8));
        assertEquals(seconds(app), ((GameActivity) app.activity()).timeSaved);
        // After the 10-second wait at most 50 seconds remain, and that same count is kept as
        // timeSaved.
        assertTrue(seconds(app) <= 50);
        assertEquals(R.raw.correct, sounds.get(sounds.size() - 1).getSourceResId());
        // The countdown stopped.
        int left = seconds(app);
        app.step("wait 5");
        assertEquals(left, seconds(app));
    }

    @Test
    public void wrongAnswerMarksPickAndRightOptionAndBackEndsTheGame() throws Exception {
        AppDriver app = startAtLevel(1);
        int ans = shown(app).getAns();
        // Same wrap as answer: ans 4 gives pick 1.
        int pick = ans % 4 + 1;
        answer(app, false);
        List<String> screen = app.screen();
        assertTrue(screen.get(3 + pick).startsWith(RED + "(o) "));
        assertTrue(screen.get(3 + ans).startsWith(GREEN + "( ) "));
        assertEquals("[Back]", screen.get(8));
        assertEquals(R.raw.incorrect, sounds.get(sounds.size() - 1).getSourceResId());
        app.step("Back");
        // A wrong answer on level 1 ends with 0 points and 0 seconds saved.
        assertEquals(List.of("GameOverActivity", "Game Over", "Score: ", "0", "Time Saved: ", "0 seconds"),
                app.screen().subList(0, 6));
    }

    @Test
    public void noSoundWhenAudioIsOff() throws Exception {
        // commit writes at once, before the activity starts and reads quizprefs.
        RuntimeEnvironment.getApplication().getSharedPreferences("quizprefs", Context.MODE_PRIVATE).edit()
                .putBoolean("audio", false).commit();
        AppDriver app = startAtLevel(1);
        answer(app, true);
        assertEquals("[Next]", app.screen().get(8));
        // With audio off no player is created at all, not merely kept silent.
        assertTrue(sounds.isEmpty());
    }

    @Test
    public void nextShowsTheNextLevelAndRestartsTheCountdown() throws Exception {
        AppDriver app = startAtLevel(1);
        answer(app, true);
        // Waiting before Next shows the new countdown starts again near the top rather than going
        // on from the old one.
        app.step("wait 3");
        app.step("Next");
        assertEquals(2, ((GameActivity) app.activity()).level);
        shown(app);
        List<String> screen = app.screen();
        assertEquals("Score: 1000", screen.get(1));
        assertTrue(screen.subList(4, 8).stream().allMatch(line -> line.startsWith(WHITE + "( ) ")));
        assertEquals("[Submit] (disabled)", screen.get(8));
        int left = seconds(app);
        assertTrue(left >= 59);
        app.step("wait 2");
        assertEquals(left - 2, seconds(app));
    }

    @Test
    public void lastLevelCompletesTheGameWithoutTryAgain() throws Exception {
        AppDriver app = startAtLevel(12);
        // Level 12 starts with 640000, the award for level 11; one right answer brings it to
        // 1000000.
        assertEquals("Score: 640000", app.screen().get(1));
        answer(app, true);
        app.step("Next");
        assertEquals(List.of("GameOverActivity", "Game Complete!", "Score: ", "1000000"), app.screen().subList(0, 4));
        // Completing the game leaves Try Again disabled.
        assertTrue(app.screen().contains("[<image Video Icon> Try Again] (disabled)"));
    }

    @Test
    public void picksAreIgnoredOnceAnswered() throws Exception {
        AppDriver app = startAtLevel(1);
        int ans = shown(app).getAns();
        answer(app, true);
        int other = ans % 4 + 1;
        String otherLine = app.screen().get(3 + other);
        app.step("radio " + other);
        // Cutting the white-row and unchecked-radio prefix leaves the option text, so the row
        // itself is tapped as well as its radio.
        app.step(otherLine.substring((WHITE + "( ) ").length()));
        assertEquals(otherLine, app.screen().get(3 + other));
        assertTrue(app.screen().get(3 + ans).startsWith(GREEN + "(o) "));
        assertEquals("[Next]", app.screen().get(8));
    }

    @Test
    public void countdownTicksAndEndsTheGameWithTheScoreItWasBuiltWith() {
        AppDriver app = startAtLevel(3);
        // Level 3 starts with 2000, the award for level 2.
        assertEquals("Score: 2000", app.screen().get(1));
        int left = seconds(app);
        app.step("wait 3");
        assertEquals(left - 3, seconds(app));
        // 3 + 58 = 61 seconds outlasts a countdown that began at 59 or more; the game over screen
        // shows the 2000 passed in, nothing earned.
        app.step("wait 58");
        assertEquals(List.of("GameOverActivity", "Game Over", "Score: ", "2000"), app.screen().subList(0, 4));
    }

    @Test
    public void leavingTheGameOpensTheRules() {
        AppDriver app = startAtLevel(1);
        // Back from the game shows MainActivity on its Rules panel.
        app.step("back");
        assertEquals(List.of("MainActivity", "Rules"), app.screen().subList(0, 2));
        // The left game's countdown no longer ends it.
        app.step("wait 61");
        assertEquals("MainActivity", app.screen().get(0));
        app = startAtLevel(1);
        // Sending a new game to the background ends it the same way as back.
        app.step("leave");
        assertEquals(List.of("MainActivity", "Rules"), app.screen().subList(0, 2));
    }
}
