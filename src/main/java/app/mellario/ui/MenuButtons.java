/*
 * Holds four shared content holders for the main menu: the Start Game, Settings and Rules button
 * labels, and a Rules panel. The static block builds each c0.b_2 with its own integer, gives it
 * the matching content singleton through e, and stores it in a static field. Each nested content
 * class has no fields, and its D casts its three arguments and emits UI through the composer it is
 * given. The button classes emit only a label, while the panel lays out a title column followed by
 * a body column wrapped through the visibility scope.
 */
package app.mellario.ui;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.o1_2;

import h4.p9;
import h4.qm;


import t.l1_2;
import t.t0_2;

import v.a2_2;

import y0.a_2$a_3$a;
import y0.a_2$a_3$b;
import y0.a_2$a_3$c;
import y0.a_2$a_3$e;
import y0.i_2$a;

public final class MenuButtons {
    public static final MenuButtons INSTANCE = new MenuButtons();
    /**
     * These are non-final statics, assigned only in the static initializer below.
     */
    public static c0.b_2 startGameButton;
    public static c0.b_2 settingsButton;
    public static c0.b_2 rulesButton;
    public static c0.b_2 rulesPanel;

    static {
        // Each holder gets a different integer constant.
        c0.b_2 startGame = new c0.b_2(-985538269, false);
        startGame.e(StartGameButtonContent.INSTANCE);
        startGameButton = startGame;
        c0.b_2 settings = new c0.b_2(-985538515, false);
        settings.e(SettingsButtonContent.INSTANCE);
        settingsButton = settings;
        c0.b_2 rules = new c0.b_2(-985537740, false);
        rules.e(RulesButtonContent.INSTANCE);
        rulesButton = rules;
        c0.b_2 panel = new c0.b_2(-985535885, false);
        panel.e(RulesPanelContent.INSTANCE);
        rulesPanel = panel;
    }

    /**
     * This is content for the Rules panel. Its scope argument is checked under the label
     * $this$AnimatedVisibility, and its changed argument is never read, so unlike the buttons it
     * has no skip branch.
     */
    public static final class RulesPanelContent extends x5.h_2 implements w5.q_2 {
        public static final RulesPanelContent INSTANCE = new RulesPanelContent();

        public RulesPanelContent() {
            super(3);
        }

        @Override
        public final Object D(Object scopeArg, Object composerArg, Object changedArg) {
            i.d_2 visibilityScope = (i.d_2) scopeArg;
            v.g_2 composer = (v.g_2) composerArg;
            h1.f_2.g(visibilityScope, "$this$AnimatedVisibility");
            // Title column
            g0.f_2.a_2 modifier = g0.f_2.a_2.t;
            // The title column is padded by 20; the same base modifier is padded by 10 for the
            // body column.
            g0.f_2 paddedModifier = b0.b_2.c(modifier, 20);
            n.c_2.j_2 verticalArrangement = n.c_2.d;
            g0.b_2.a_2 horizontalAlignment = g0.a_2.a_3.k;
            composer.f(-1113030915);
            // The measure policy is built from verticalArrangement and horizontalAlignment.
            // Density, layout direction and view configuration are then read from the composer
            // through localDensity, localLayoutDirection and localViewConfiguration.
            w0.m_2 measurePolicy = n.g_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(1376089394);
            a2_2 localDensity = j0_2.e_4;
            n1.b_2 density = (n1.b_2) composer.o(localDensity);
            a2_2 localLayoutDirection = j0_2.j_3;
            n1.i_2 layoutDirection = (n1.i_2) composer.o(localLayoutDirection);
            a2_2 localViewConfiguration = j0_2.n_3;
            o1_2 viewConfiguration = (o1_2) composer.o(localViewConfiguration);
            i_2$a nodeFactory = y0.a_2.a_3.b_4;
            w5.q_2<v.o1_2<y0.a_2>, v.g_2, Integer, n5.p_2> content = w0.j_2.a(paddedModifier);
            // When composer.G() is not a v.d_2, qm.f() runs and throw null follows, so the layout
            // is never built in that case. If qm.f() returns, the throw raises a
            // NullPointerException.
            if (!(composer.G() instanceof v.d_2)) {
                qm.f();
                throw null;
            }
            composer.x();
            // Only this branch uses nodeFactory; the other calls s instead.
            if (composer.p()) {
                composer.m(nodeFactory);
            } else {
                composer.s();
            }
            composer.E();
            a_2$a_3$c setMeasurePolicy = y0.a_2.a_3.e_4;
            // The four p9.l calls pair each value with its setter in a fixed order: measure
            // policy, density, layout direction, view configuration.
            p9.l(composer, measurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = y0.a_2.a_3.d_4;
            p9.l(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = y0.a_2.a_3.f;
            p9.l(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = y0.a_2.a_3.g;
            p9.l(composer, viewConfiguration, setViewConfiguration);
            composer.i();
            v.o1_2 updater = new v.o1_2<>(composer);
            // The column's content runs with a fresh updater wrapping the composer and a changed
            // value of 0.
            content.D(updater, composer, 0);
            composer.f(2058660585);
            composer.f(276693625);
            n.f0_2.a(n.b0_2.i(0, 50), composer, 6);
            h1.i_2 fontWeight = h1.i_2.A;
            // This is the title text Rules, sized from 40 and given fontWeight. Its trailing
            // integers differ from those of the plain text calls in this file.
            l1_2.b("Rules", null, 0L, f.a_2.e(40), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 199686, 0, 65494);
            // The closing sequence C, C, D, C, C ends the title column. The body column and both
            // result-button rows end the same way.
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            // Animated body column with the rules text
            g0.f_2 animatedModifier = visibilityScope.a(b0.b_2.c(modifier, 10), i.k_2.c().b(i.k_2.d()), i.k_2.e());
            n.c_2.j_2 bodyArrangement = n.c_2.f;
            g0.b_2.a_2 bodyAlignment = g0.a_2.a_3.j;
            composer.f(-1113030915);
            w0.m_2 bodyMeasurePolicy = n.g_2.a(bodyArrangement, bodyAlignment, composer);
            composer.f(1376089394);
            n1.b_2 bodyDensity = (n1.b_2) composer.o(localDensity);
            n1.i_2 bodyLayoutDirection = (n1.i_2) composer.o(localLayoutDirection);
            o1_2 bodyViewConfiguration = (o1_2) composer.o(localViewConfiguration);
            w5.q_2<v.o1_2<y0.a_2>, v.g_2, Integer, n5.p_2> bodyContent = w0.j_2.a(animatedModifier);
            if (!(composer.G() instanceof v.d_2)) {
                qm.f();
                throw null;
            }
            composer.x();
            if (composer.p()) {
                composer.m(nodeFactory);
            } else {
                composer.s();
            }
            // t0_2.a takes the same four value and setter pairs, in the same order as the title
            // column's p9.l calls, and returns the updater passed to bodyContent.
            v.o1_2 bodyUpdater = t0_2.a(composer, composer, bodyMeasurePolicy, setMeasurePolicy, composer, bodyDensity,
                    setDensity, composer, bodyLayoutDirection, setLayoutDirection, composer, bodyViewConfiguration,
                    setViewConfiguration, composer);
            bodyContent.D(bodyUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(276693625);
            l1_2.b("Answer the questions correctly in the shortest amount of time for high score!", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            // Two embedded newlines split this text into three lines.
            l1_2.b("Please note that pausing the game is not allowed.\nYou are also not allowed to press the back or home button while the game is in progress.\nThe game will reset if it is sent to background.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            n.f0_2.a(n.b0_2.h(5), composer, 6);
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            return n5.p_2.a;
        }
    }

    /**
     * This is the label content for the Rules button. Like the Settings and Start Game classes, it
     * emits only text and has a skip branch.
     */
    public static final class RulesButtonContent extends x5.h_2 implements w5.q_2 {
        public static final RulesButtonContent INSTANCE = new RulesButtonContent();

        public RulesButtonContent() {
            super(3);
        }

        @Override
        public final Object D(Object scopeArg, Object composerArg, Object changedArg) {
            n.v_2 rowScope = (n.v_2) scopeArg;
            v.g_2 composer = (v.g_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            h1.f_2.g(rowScope, "$this$Button");
            // The test groups as (changed & 0x51) ^ 0x10, so it holds only when the 0x51 bits of
            // changed equal 0x10: 0x10 and 0x30 pass, while 0x11 and 0x50 do not. Even when it
            // holds, the label is still emitted unless composer.y() is true.
            if ((changed & 0x51 ^ 0x10) == 0 && composer.y()) {
                composer.e();
            } else {
                l1_2.b("Rules", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6,
                        0, 65534);
            }
            return n5.p_2.a;
        }
    }

    public static final class SettingsButtonContent extends x5.h_2 implements w5.q_2 {
        public static final SettingsButtonContent INSTANCE = new SettingsButtonContent();

        public SettingsButtonContent() {
            super(3);
        }

        @Override
        public final Object D(Object scopeArg, Object composerArg, Object changedArg) {
            n.v_2 rowScope = (n.v_2) scopeArg;
            v.g_2 composer = (v.g_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            h1.f_2.g(rowScope, "$this$Button");
            if ((changed & 0x51 ^ 0x10) == 0 && composer.y()) {
                composer.e();
            } else {
                l1_2.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                        6, 0, 65534);
            }
            return n5.p_2.a;
        }
    }

    public static final class StartGameButtonContent extends x5.h_2 implements w5.q_2 {
        public static final StartGameButtonContent INSTANCE = new StartGameButtonContent();

        public StartGameButtonContent() {
            super(3);
        }

        @Override
        public final Object D(Object scopeArg, Object composerArg, Object changedArg) {
            n.v_2 rowScope = (n.v_2) scopeArg;
            v.g_2 composer = (v.g_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            h1.f_2.g(rowScope, "$this$Button");
            if ((changed & 0x51 ^ 0x10) == 0 && composer.y()) {
                composer.e();
            } else {
                // This follows the same label pattern as Rules and Settings, with only the text
                // differing.
                l1_2.b("Start Game", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        composer, 6, 0, 65534);
            }
            return n5.p_2.a;
        }
    }
}
