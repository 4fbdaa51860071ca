/*
 * Handles back presses for the activity's dispatcher; MainContentLambda registers it. It shares
 * that content's screenState, so setting the state to MainContent makes MainScreen's panel the
 * visible one.
 */
package in.selsalia.mellario;

import v.p0_2;

public final class MainBackCallback extends androidx.activity.c_2 {
    public final p0_2<MainActivity.Screen> screenState;
    public final MainActivity activity;

    public MainBackCallback(p0_2<MainActivity.Screen> screenState, MainActivity activity) {
        super();
        this.screenState = screenState;
        this.activity = activity;
    }

    // returns to the main content first, finishes the activity from there
    @Override
    public final void a() {
        Object value = screenState.getValue();
        MainActivity.Screen mainContent = MainActivity.Screen.MainContent;
        if (value != mainContent) {
            screenState.setValue(mainContent);
        } else {
            activity.finish();
        }
    }
}
