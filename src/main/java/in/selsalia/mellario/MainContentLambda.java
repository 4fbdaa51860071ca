/*
 * Root content of MainActivity. It remembers one screenState and registers a MainBackCallback for
 * it once. Then it calls RulesScreen, SettingsScreen and MainScreen with that state, so the
 * state's value decides which panel shows.
 */
package in.selsalia.mellario;

import android.content.SharedPreferences;

import androidx.activity.OnBackPressedDispatcher;

import v.p0_2;
import v.w1_2;

import w5.p_2;

public final class MainContentLambda extends x5.h_2 implements p_2 {
    public final MainActivity activity;
    public final SharedPreferences preferences;

    @Override
    public final Object F(Object composerArg, Object changed) {
        v.g_2 composer = (v.g_2) composerArg;
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.y()) {
            composer.e();
        } else {
            // The state is built only when composer.g() returns the v.g_2.a_2.b marker, and it is
            // then stored with w. The first screen is Rules if the intent's displayRules extra is
            // true, and MainContent otherwise, including when the extra is absent.
            composer.f(-3687241);
            Object remembered = composer.g();
            if (remembered == v.g_2.a_2.b) {
                remembered = w1_2.b(this.activity.getIntent().getBooleanExtra("displayRules", false) ? MainActivity.Screen.Rules
                        : MainActivity.Screen.MainContent);
                composer.w(remembered);
            }
            composer.C();
            p0_2 screenState = (p0_2) remembered;
            // Back presses are routed to a MainBackCallback that works on this same screenState. It
            // is added on the first pass only and remembered, so later passes add no more.
            OnBackPressedDispatcher dispatcher = this.activity.y;
            composer.f(-3686930);
            if (composer.g() == v.g_2.a_2.b) {
                androidx.activity.c_2 callback = new MainBackCallback(screenState, this.activity);
                dispatcher.b.add(callback);
                OnBackPressedDispatcher.a_2 cancellable = dispatcher.new a_2(callback);
                callback.b.add(cancellable);
                composer.w(callback);
            }
            composer.C();
            // All three screen functions run on every pass, and each checks screenState to decide
            // whether its own panel is visible.
            MainActivity.RulesScreen(this.activity, screenState, composer, 70);
            SharedPreferences preferences = this.preferences;
            h1.f_2.f(preferences, "prefs");
            MainActivity.SettingsScreen(this.activity, screenState, preferences, composer, 582);
            MainActivity.MainScreen(this.activity, screenState, composer, 70);
        }
        return n5.p_2.a;
    }

    public MainContentLambda(MainActivity activity, SharedPreferences preferences) {
        super(2);
        this.activity = activity;
        this.preferences = preferences;
    }
}
