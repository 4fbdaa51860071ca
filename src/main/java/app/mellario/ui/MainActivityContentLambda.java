/*
 * Re-runs MainActivity.RulesScreen with the activity, screen state and flags it captured; the
 * composer is the only argument of F that is used.
 */
package app.mellario.ui;

import in.selsalia.mellario.MainActivity;

import v.p0_2;

public final class MainActivityContentLambda extends x5.h_2 implements w5.p_2 {
    public final MainActivity activity;
    public final p0_2<MainActivity.Screen> mainState;
    public final int changedFlags;

    @Override
    public final Object F(Object composerArg, Object changed) {
        v.g_2 composer = (v.g_2) composerArg;
        // The low bit is forced on, so flags 2 are passed as 3.
        MainActivity.RulesScreen(this.activity, this.mainState, composer, changedFlags | 1);
        return n5.p_2.a;
    }

    public MainActivityContentLambda(MainActivity mainActivity, p0_2<MainActivity.Screen> mainState, int changedFlags) {
        super(2);
        this.activity = mainActivity;
        this.mainState = mainState;
        this.changedFlags = changedFlags;
    }
}
