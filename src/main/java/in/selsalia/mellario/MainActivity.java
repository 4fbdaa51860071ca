/*
 * Starts the activity in onCreate. It first runs the setting manager's one-time initialization
 * under that manager's lock. Then it opens the quizprefs preferences and sets a themed root whose
 * MainScreenLambda leads to MainContentLambda. That content calls the three static screen
 * functions here, which share one screenState holding a Screen value. Each function shows its
 * panel through i.a_2.b only while the state equals its own Screen, using k_2.d() and k_2.e() as
 * enter and exit. Each then registers a lambda with the same arguments on the scope from
 * composer.I().
 */
package in.selsalia.mellario;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.activity.ComponentActivity;

import h3.k2_2;
import h3.l2_2;
import h3.n2_2;
import h3.n_2;
import h3.o2_2;

import h4.cq;
import h4.mz;
import h4.or;
import h4.p70;
import h4.sp;
import h4.up0;
import h4.z70;

import i.k_2;
import i.r_2;
import i.t_2;

import java.util.Objects;

import theme.Theme;

import app.mellario.ui.IgnoreResultListener;
import app.mellario.ui.MainActivityContentLambda;
import app.mellario.ui.MainActivityRecomposeLambda;
import app.mellario.ui.MenuButtons;
import ui.SettingsContentLambda;
import app.mellario.ui.MainActivityContent;

import v.m1_2;
import v.p0_2;

import w5.p_2;

public final class MainActivity extends ComponentActivity {
    /**
     * These are the three values MainContentLambda switches between; MainBackCallback turns any
     * other value back into MainContent.
     */
    public enum Screen {
        MainContent,
        Settings,
        Rules
    }

    public static final void RulesScreen(MainActivity activity, p0_2 screenState, v.g_2 parent, int changed) {
        Objects.requireNonNull(activity);
        v.g_2 composer = parent.u(1283496816);
        // If bits 0xe of changed are clear, 4 is ORed in when composer.H(screenState) is true,
        // otherwise 2. For changed 0 with H false this gives 2, which may skip the panel. With H
        // true it gives 4; 4 & 0xb is 0 and 0 ^ 2 is 2, so the panel is built.
        if ((((changed & 0xe) == 0 ? (composer.H(screenState) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && composer.y()) {
            composer.e();
        } else {
            boolean visible = screenState.getValue() == Screen.Rules;
            r_2 enter = k_2.d();
            t_2 exit = k_2.e();
            i.a_2.b(visible, null, enter, exit, MenuButtons.rulesPanel, composer, 28032, 2);
        }
        // The scope's lambda receives the original changed, not the value with the H bits added.
        m1_2 scope = composer.I();
        if (scope != null) {
            scope.a(new MainActivityContentLambda(activity, screenState, changed));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        y4.a_2.a();
        IgnoreResultListener onInitializationCompleteListener = IgnoreResultListener.INSTANCE;
        o2_2 settingManager = o2_2.c();
        // Under the lock on b, one of three paths runs. If d is set, the listener is only queued
        // in a. If e is set, the listener is called at once with b(). Otherwise d is set, the
        // listener is queued and setup begins.
        synchronized (settingManager.b) {
            initialization: {
                if (settingManager.d) {
                    o2_2.c().a.add(onInitializationCompleteListener);
                } else if (settingManager.e) {
                    onInitializationCompleteListener.a(settingManager.b());
                } else {
                    settingManager.d = true;
                    o2_2.c().a.add(onInitializationCompleteListener);
                    // A RemoteException from f, O1 or o1 is only logged, and setup continues with
                    // cq.c.
                    try {
                        settingManager.f(this);
                        settingManager.c.O1(new n2_2(settingManager));
                        settingManager.c.o1(new mz());
                        Objects.requireNonNull(settingManager.f);
                    } catch (RemoteException e) {
                        z70.h("MobileAdsSettingManager initialization failed", e);
                    }
                    cq.c(this);
                    // The background path needs both or.a and the D7 flag; it runs k2_2 on p70.a
                    // and leaves the labeled block. If or.a holds but D7 does not, control falls
                    // through to the or.b check.
                    if ((Boolean) or.a.e()) {
                        sp flag = cq.D7;
                        if ((Boolean) n_2.d.c.a(flag)) {
                            z70.b("Initializing on bg thread");
                            p70.a.execute(new k2_2(settingManager, this));
                            break initialization;
                        }
                    }
                    // With or.b and D7 both true, l2_2 runs on p70.b. In every other case, e runs
                    // on this thread with the listener.
                    if ((Boolean) or.b.e()) {
                        sp flag = cq.D7;
                        if ((Boolean) n_2.d.c.a(flag)) {
                            p70.b.execute(new l2_2(settingManager, this));
                        } else {
                            z70.b("Initializing on calling thread");
                            settingManager.e(this, onInitializationCompleteListener);
                        }
                    } else {
                        z70.b("Initializing on calling thread");
                        settingManager.e(this, onInitializationCompleteListener);
                    }
                }
            }
        }
        // These preferences are passed through MainScreenLambda and MainContentLambda down to
        // SettingsContentLambda; MODE_PRIVATE limits the file to this app.
        SharedPreferences preferences = getSharedPreferences("quizprefs", MODE_PRIVATE);
        // themed root content that hosts the main screen
        final class ThemedContent extends x5.h_2 implements p_2 {
            @Override
            public final Object F(Object composerArg, Object changed) {
                v.g_2 composer = (v.g_2) composerArg;
                if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.y()) {
                    composer.e();
                } else {
                    Theme.AppTheme(false, up0.h(composer, -819895499, new MainScreenLambda(MainActivity.this, preferences)), composer, 48, 1);
                }
                return n5.p_2.a;
            }

            public ThemedContent() {
                super(2);
            }
        }
        ThemedContent content = new ThemedContent();
        // ThemedContent is stored in a c0.b_2 under key -985533216 and handed, with this activity,
        // to b.a_2.a.
        c0.b_2 composable = new c0.b_2(-985533216, true);
        composable.e(content);
        b.a_2.a(this, composable);
    }

    public static final void SettingsScreen(MainActivity activity, p0_2 screenState, SharedPreferences preferences, v.g_2 parent, int changed) {
        Objects.requireNonNull(activity);
        v.g_2 composer = parent.u(1959898562);
        // Unlike RulesScreen, SettingsScreen and MainScreen have no skip test and call i.a_2.b on
        // every pass.
        i.a_2.b(screenState.getValue() == Screen.Settings, null, k_2.d(), k_2.e(),
                up0.h(composer, -819891558, new SettingsContentLambda(preferences)), composer, 28032, 2);
        m1_2 scope = composer.I();
        if (scope != null) {
            scope.a(new MainActivityContent(activity, screenState, preferences, changed));
        }
    }

    public static final void MainScreen(MainActivity activity, p0_2 screenState, v.g_2 parent, int changed) {
        Objects.requireNonNull(activity);
        v.g_2 composer = parent.u(-491736172);
        i.a_2.b(screenState.getValue() == Screen.MainContent, null, k_2.d(), k_2.e(),
                up0.h(composer, -819893557, new app.mellario.ui.MainContentLambda(activity, screenState, changed)), composer, 28032, 2);
        m1_2 scope = composer.I();
        if (scope != null) {
            scope.a(new MainActivityRecomposeLambda(activity, screenState, changed));
        }
    }
}
