/*
 * Launches the app, prints the start screen, then trims each non-blank ";"-separated entry of
 * -Dtaps, runs it as an AppDriver step and prints the screen under it. An entry that matches no
 * text prints a note and the run goes on; any other exception ends the run.
 */
package in.selsalia.mellario;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, not a test: runs the app under Robolectric from MainActivity, plays the steps of
 * -Dtaps (separated by ";") and prints the current activity and its screen after each.
 * mvn -B -q test -Dtest=Launcher -Dtaps="Start Game;radio 1;Submit"
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() {
        AppDriver app = AppDriver.launch();
        print("start", app);
        // Without -Dtaps, splitting "" gives one blank entry, so only the start screen prints.
        String taps = System.getProperty("taps", "");
        for (String step : taps.split(";")) {
            if (step.isBlank()) {
                continue;
            }
            try {
                app.step(step.trim());
            } catch (IllegalArgumentException e) {
                System.out.println("> " + step.trim() + ": nothing to tap by that text");
                continue;
            }
            print(step.trim(), app);
        }
    }

    private static void print(String step, AppDriver app) {
        System.out.println("> " + step);
        java.util.List<String> screen = app.screen();
        for (int index = 0; index < screen.size(); index++) {
            // The activity name is indented two spaces and other lines four; newlines inside a
            // line get the same indent so multi-line texts stay under their step.
            System.out.println((index == 0 ? "  " : "    ") + screen.get(index).replace("\n", "\n    "));
        }
    }
}
