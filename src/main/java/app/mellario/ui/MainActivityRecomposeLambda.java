/*
 * Re-invokes MainActivity.MainScreen for the captured activity and screen state, passing along the
 * captured flags; F ignores its second argument.
 */
package app.mellario.ui;

import in.selsalia.mellario.MainActivity;

import v.p0_2;

public final class MainActivityRecomposeLambda extends x5.h_2 implements w5.p_2 {
    public final MainActivity activity;
    public final p0_2<MainActivity.Screen> mainState;
    public final int changedFlags;

    @Override
    public final Object F(Object composerArg, Object changed) {
        v.g_2 composer = (v.g_2) composerArg;
        // changedFlags | 1 keeps every captured bit and adds bit 0, so 4 turns into 5.
        MainActivity.MainScreen(this.activity, this.mainState, composer, changedFlags | 1);
        return n5.p_2.a;
    }

    public MainActivityRecomposeLambda(MainActivity activity, p0_2<MainActivity.Screen> mainState, int changedFlags) {
        super(2);
        this.activity = activity;
        this.mainState = mainState;
        this.changedFlags = changedFlags;
    }
}
