/*
 * Checks MainActivity's menu, its Rules and Settings panels and the audio preference that Settings
 * writes and GameActivity reads. MENU is the menu's whole screen, and the panel tests check that
 * back returns to it. audioPreference reads quizprefs with the same default, true, that
 * SettingsContentLambda uses.
 */
package in.selsalia.mellario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final List<String> MENU = List.of("MainActivity", "Mellario", "[Start Game]", "[Settings]", "[Rules]");

    private static boolean audioPreference() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("quizprefs", Context.MODE_PRIVATE)
                .getBoolean("audio", true);
    }

    @Test
    public void menuShowsTitleAndButtonsAndInitialisesMobileAds() {
        AppDriver app = AppDriver.launch();
        assertEquals(MENU, app.screen());
        assertTrue(h3.o2_2.c().e);
        assertTrue(h3.o2_2.c().a.isEmpty());
    }

    @Test
    public void rulesPanelOpensAndBackReturnsToMenuThenFinishes() {
        AppDriver app = AppDriver.launch();
        app.step("Rules");
        List<String> rules = app.screen();
        assertEquals("Rules", rules.get(1));
        assertTrue(rules.get(2).startsWith("Answer the questions correctly"));
        assertTrue(rules.get(3).startsWith("Please note that pausing the game is not allowed."));
        // The panel replaces the menu, so no menu button stays visible.
        assertFalse(rules.contains("[Start Game]"));
        app.step("back");
        assertEquals(MENU, app.screen());
        // With no panel open, back finishes the activity.
        app.step("back");
        assertTrue(app.activity().isFinishing());
    }

    @Test
    public void displayRulesExtraOpensOnTheRulesPanel() {
        // displayRules opens straight on the Rules panel; back then shows the menu instead of
        // closing.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("displayRules", true);
        AppDriver app = AppDriver.start(intent);
        assertEquals("Rules", app.screen().get(1));
        app.step("back");
        assertEquals(MENU, app.screen());
    }

    @Test
    public void settingsSwitchShowsAndFlipsTheAudioPreference() {
        AppDriver app = AppDriver.launch();
        app.step("Settings");
        assertEquals(List.of("MainActivity", "Settings", "[on] Audio"), app.screen());
        // The label is the Switch's own text and the Switch is clickable, so the step taps it;
        // each flip changes both the switch line and quizprefs.
        app.step("Audio");
        assertEquals("[off] Audio", app.screen().get(2));
        assertFalse(audioPreference());
        app.step("Audio");
        assertEquals("[on] Audio", app.screen().get(2));
        assertTrue(audioPreference());
        app.step("back");
        assertEquals(MENU, app.screen());
    }

    @Test
    public void settingsSwitchReadsAStoredOffPreference() {
        // commit writes before launch, so the remembered switch state starts as false.
        RuntimeEnvironment.getApplication().getSharedPreferences("quizprefs", Context.MODE_PRIVATE).edit()
                .putBoolean("audio", false).commit();
        AppDriver app = AppDriver.launch();
        app.step("Settings");
        assertEquals("[off] Audio", app.screen().get(2));
    }
}
