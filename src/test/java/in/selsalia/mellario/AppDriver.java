/*
 * Drives the app under Robolectric. start registers the sound durations, builds the activity named
 * in the intent with setup, then follows any activity it started. Each step clears chooserText,
 * acts on the current activity, drains the main looper and follows again, so afterwards the driver
 * points at whichever activity is now on top. views and screen walk the decor view tree in child
 * order and skip anything not VISIBLE; screen turns it into one line per element, the form the
 * activity tests compare against.
 */
package in.selsalia.mellario;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Runs the app as a device would under Robolectric: starts an activity, plays the player's steps,
 * follows each activity the app starts and reads the screen back as lines.
 */
public final class AppDriver {
    /**
     * Controller of the activity now on screen; open replaces it each time follow moves to a
     * started activity.
     */
    private ActivityController<? extends Activity> controller;
    /** The text of the chooser that the last step opened, if any. */
    public String chooserText;

    /** Starts MainActivity as the launcher intent would. */
    public static AppDriver launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(context, MainActivity.class.getName());
        return start(intent);
    }

    public static AppDriver start(Intent intent) {
        // Registered before open, so players the activity creates while starting already find
        // their media info.
        registerSounds(RuntimeEnvironment.getApplication());
        AppDriver driver = new AppDriver();
        driver.open(intent);
        driver.follow();
        return driver;
    }

    /** The device plays the two sounds; the shadow player needs to know how long they last. */
    private static void registerSounds(Context context) {
        for (int id : new int[] {R.raw.correct, R.raw.incorrect}) {
            // Each raw id becomes an android.resource URI under the package; MediaInfo(300, 0)
            // gives it a 300 ms length and no preparation delay.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + context.getPackageName() + "/" + id),
                    new ShadowMediaPlayer.MediaInfo(300, 0));
        }
    }

    private void open(Intent intent) {
        try {
            // The class comes from the intent's component, so every intent opened here must name
            // its class explicitly; an unknown class name ends as IllegalStateException.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup carries the activity through create, start, resume and visible, so its views
            // exist on return.
            controller = Robolectric.buildActivity(type, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public Activity activity() {
        return controller.get();
    }

    /**
     * One step: a visible text taps its clickable view, as a touch would (a disabled one does
     * nothing); "radio N" taps the N-th radio button; "back"; "wait N" lets N seconds pass;
     * "leave" sends the activity to the background and back.
     */
    public void step(String step) {
        // Cleared first so chooserText reports only a chooser opened by this step.
        chooserText = null;
        if (step.equals("back")) {
            activity().onBackPressed();
        } else if (step.startsWith("wait ")) {
            // idleFor moves the paused main-looper clock on and runs everything due in that span:
            // "wait 10" advances it 10 seconds.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(step.substring(5).trim())));
        } else if (step.equals("leave")) {
            // The same instance is paused and stopped, then restarted, started and resumed, as
            // leaving the app and coming back would do.
            controller.pause().stop();
            controller.restart().start().resume();
        } else if (step.startsWith("radio ")) {
            // N is 1-based over the visible radio buttons in screen order, so "radio 1" taps the
            // first; N past the count throws IndexOutOfBoundsException.
            tap(views(RadioButton.class).get(Integer.parseInt(step.substring(6).trim()) - 1));
        } else {
            // The step must equal the view's whole text; the first match with a clickable self or
            // ancestor is tapped, and none at all throws IllegalArgumentException, which Launcher
            // reports as nothing to tap.
            tap(views(TextView.class).stream().filter(view -> step.contentEquals(((TextView) view).getText()))
                    .map(AppDriver::clickable).filter(view -> view != null).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("Nothing to tap for \"" + step + "\"")));
        }
        idle();
        follow();
    }

    /** The view itself or its nearest ancestor that takes clicks, or null. */
    private static View clickable(View view) {
        // Climbs while parents are Views; a parent that is not a View ends the walk with null.
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    private static void tap(View view) {
        // A disabled or hidden view is skipped silently, so the screen stays as it was;
        // tryAgainIsDisabledWithoutARetryLeft relies on this.
        if (view.isEnabled() && view.isShown()) {
            view.performClick();
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Moves on to each activity the app started; a chooser is only read. */
    private void follow() {
        idle();
        Intent next;
        // getNextStartedActivity hands out each recorded intent once, so the loop ends when none
        // is left; it asks the activity current on each turn, including one just opened.
        while ((next = shadowOf(activity()).getNextStartedActivity()) != null) {
            // A chooser is not opened: the text of its wrapped intent is kept for screen and the
            // share test, and the loop goes on.
            if (Intent.ACTION_CHOOSER.equals(next.getAction())) {
                Intent shared = next.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
                chooserText = shared.getStringExtra(Intent.EXTRA_TEXT);
                continue;
            }
            ActivityController<? extends Activity> previous = controller;
            open(next);
            // Only an activity that called finish is torn down; one that did not stays alive
            // behind the new one, as in a back stack.
            if (previous.get().isFinishing()) {
                previous.pause().stop().destroy();
            }
            idle();
        }
    }

    /** All visible views of a type on the current screen, in screen order. */
    public List<View> views(Class<? extends View> type) {
        List<View> found = new ArrayList<>();
        collect(activity().getWindow().getDecorView(), type, found);
        return found;
    }

    private static void collect(View view, Class<? extends View> type, List<View> found) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (type.isInstance(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                collect(group.getChildAt(index), type, found);
            }
        }
    }

    /** The current activity's name and its screen, a line an element. */
    public List<String> screen() {
        List<String> lines = new ArrayList<>();
        lines.add(activity().getClass().getSimpleName());
        describe(activity().getWindow().getDecorView(), lines);
        if (chooserText != null) {
            lines.add("chooser: " + chooserText);
        }
        return lines;
    }

    private static void describe(View view, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A group reporting Button as its accessibility class folds into one bracketed line, e.g.
        // "[Submit] (disabled)"; its children are not listed again.
        if (view instanceof ViewGroup && Button.class.getName().contentEquals(view.getAccessibilityClassName())) {
            lines.add("[" + inline(view) + "]" + (view.isEnabled() ? "" : " (disabled)"));
        } else if (view instanceof ViewGroup && view.isClickable() && view.getBackground() instanceof ColorDrawable) {
            lines.add(String.format("row #%08X: %s", ((ColorDrawable) view.getBackground()).getColor(), inline(view)));
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                describe(group.getChildAt(index), lines);
            }
        } else if (view instanceof CompoundButton) {
            CompoundButton button = (CompoundButton) view;
            // Radios show "(o)" or "( )", other compound buttons "[on]" or "[off]"; trim drops the
            // trailing space when the text is empty.
            String mark = view instanceof RadioButton ? (button.isChecked() ? "(o)" : "( )") : (button.isChecked() ? "[on]" : "[off]");
            lines.add((mark + " " + button.getText()).trim());
        } else if (view instanceof TextView) {
            // The "snackbar" tag prefixes the line, so tests can tell a snackbar message from
            // screen text.
            lines.add(("snackbar".equals(view.getTag()) ? "snackbar: " : "") + ((TextView) view).getText());
        } else if (view instanceof ImageView) {
            lines.add("<image " + view.getContentDescription() + ">");
        }
    }

    /**
     * Describes the children into their own list and joins them with spaces, so a button or row
     * with nested views stays one line.
     */
    private static String inline(View view) {
        List<String> parts = new ArrayList<>();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                describe(group.getChildAt(index), parts);
            }
        }
        return String.join(" ", parts);
    }
}
