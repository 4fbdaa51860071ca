/*
 * Forwards to MainActivity.SettingsScreen with the activity, screen state and preferences captured
 * at construction. F uses only its composer argument and ignores its second argument.
 */
package app.mellario.ui;

import android.content.SharedPreferences;

import in.selsalia.mellario.MainActivity;

import v.p0_2;

public final class MainActivityContent extends x5.h_2 implements w5.p_2 {
    public final int changedFlags;
    public final MainActivity activity;
    public final p0_2<MainActivity.Screen> screenState;
    public final SharedPreferences preferences;

    public MainActivityContent(MainActivity mainActivity, p0_2<MainActivity.Screen> screenState, SharedPreferences preferences, int changed) {
        super(2);
        this.activity = mainActivity;
        this.screenState = screenState;
        this.preferences = preferences;
        this.changedFlags = changed;
    }

    @Override
    public final Object F(Object composerArg, Object changed) {
        v.g_2 composer = (v.g_2) composerArg;
        // The low bit is forced on in the passed flags: a stored 0 becomes 1 and 6 becomes 7,
        // while odd values pass unchanged.
        MainActivity.SettingsScreen(this.activity, this.screenState, this.preferences, composer, this.changedFlags | 1);
        return n5.p_2.a;
    }
}
