package app.mellario.ui;

import android.content.SharedPreferences;

import in.selsalia.mellario.MainActivity;

import v.p0_2;

public final class MainActivityContent extends x5.h_2 implements w5.p_2 {
    public final int $$changed;
    public final MainActivity $activity;
    public final p0_2<MainActivity.Screen> $screen$delegate;
    public final SharedPreferences $sharedPrefs;

    public MainActivityContent(MainActivity mainActivity, p0_2<MainActivity.Screen> screenState, SharedPreferences sharedPreferences, int changed) {
        super(2);
        this.$activity = mainActivity;
        this.$screen$delegate = screenState;
        this.$sharedPrefs = sharedPreferences;
        this.$$changed = changed;
    }

    /**
     * o1 must be a non-null Number even though its value is unused, because it is unboxed.
     */
    @Override
    public final Object F(Object o, Object o1) {
        v.g_2 composer = (v.g_2) o;
        ((Number) o1).intValue();
        // The low bit is always set: a stored 6 is passed as 7, a stored 1 stays 1.
        MainActivity.SettingsScreen(this.$activity, this.$screen$delegate, this.$sharedPrefs, composer, this.$$changed | 1);
        return n5.p_2.a;
    }
}
