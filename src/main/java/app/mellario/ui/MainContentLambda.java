/*
 * Builds the main menu from two column layouts. The first holds a gap and the app name text; the
 * second holds the start, settings and rules buttons, with gaps built from 30 between them. Each
 * column is emitted with the same composer sequence: opening groups, creating or reusing a node,
 * and setting four node values before its content runs. The settings and rules actions are
 * remembered per mainState; the start action is not.
 */
package app.mellario.ui;

import android.content.Context;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.o1_2;

import h4.p9;
import h4.qm;
import h4.up0;

import in.selsalia.mellario.MainActivity;
import in.selsalia.mellario.R;


import t.l1_2;
import t.t0_2;

import v.a2_2;
import v.p0_2;

public final class MainContentLambda extends x5.h_2 implements w5.q_2 {
    public final MainActivity activity;
    public final p0_2<MainActivity.Screen> mainState;

    @Override
    public final Object D(Object scopeArg, Object composerArg, Object changedArg) {
        i.d_2 scope = (i.d_2) scopeArg;
        v.g_2 composer = (v.g_2) composerArg;
        h1.f_2.g(scope, "$this$AnimatedVisibility");
        // The base modifier t is reused for the title column, both gaps of 30 and the button
        // column.
        g0.f_2.a_2 modifier = g0.f_2.a_2.t;
        g0.f_2 titleModifier = b0.b_2.c(modifier, 20);
        n.c_2.j_2 topArrangement = n.c_2.d;
        g0.b_2.a_2 centerHorizontally = g0.a_2.a_3.k;
        Context context = this.activity;
        composer.f(-1113030915);
        w0.m_2 titleMeasurePolicy = n.g_2.a(topArrangement, centerHorizontally, composer);
        composer.f(1376089394);
        a2_2 localDensity = j0_2.e_4;
        n1.b_2 density = (n1.b_2) composer.o(localDensity);
        a2_2 localLayoutDirection = j0_2.j_3;
        n1.i_2 layoutDirection = (n1.i_2) composer.o(localLayoutDirection);
        a2_2 localViewConfiguration = j0_2.n_3;
        o1_2 viewConfiguration = (o1_2) composer.o(localViewConfiguration);
        y0.i_2$a nodeFactory = y0.a_2.a_3.b_4;
        w5.q_2<v.o1_2<y0.a_2>, v.g_2, Integer, n5.p_2> titleContent = w0.j_2.a(titleModifier);
        // When composer.G() is not a v.d_2, qm.f() runs and null is thrown, so no node is emitted.
        if (!(composer.G() instanceof v.d_2)) {
            qm.f();
            throw null;
        }
        composer.x();
        // composer.p() picks between creating a node with nodeFactory and calling s(); both paths
        // then apply the same four setters.
        if (composer.p()) {
            composer.m(nodeFactory);
        } else {
            composer.s();
        }
        composer.E();
        y0.a_2$a_3$c setMeasurePolicy = y0.a_2.a_3.e_4;
        p9.l(composer, titleMeasurePolicy, setMeasurePolicy);
        y0.a_2$a_3$a setDensity = y0.a_2.a_3.d_4;
        p9.l(composer, density, setDensity);
        y0.a_2$a_3$b setLayoutDirection = y0.a_2.a_3.f;
        p9.l(composer, layoutDirection, setLayoutDirection);
        y0.a_2$a_3$e setViewConfiguration = y0.a_2.a_3.g;
        p9.l(composer, viewConfiguration, setViewConfiguration);
        composer.i();
        v.o1_2 titleSkippable = new v.o1_2<>(composer);
        // The content runs only after the four p9.l calls have set the measure policy, density,
        // layout direction and view configuration.
        titleContent.D(titleSkippable, composer, 0);
        composer.f(2058660585);
        composer.f(276693625);
        n.f0_2.a(n.b0_2.i(0, 50), composer, 6);
        // app_name is checked below with the getString message before it is drawn.
        String appName = context.getString(R.string.app_name);
        h1.i_2 bold = h1.i_2.A;
        long fontSize = f.a_2.e(40);
        h1.f_2.f(appName, "getString(R.string.app_name)");
        l1_2.b(appName, null, 0L, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65494);
        // There is one closing call for each opening call above, in reverse order: two C calls for
        // the inner f groups, D for the node, and two C calls for the outer f groups. Keep them in
        // step when adding children.
        composer.C();
        composer.C();
        composer.D();
        composer.C();
        composer.C();
        // scope.a wraps a modifier built from 10 together with the i.k_2 values, so this column's
        // modifier depends on the scope received.
        g0.f_2 buttonsColumnModifier = scope.a(b0.b_2.c(modifier, 10), i.k_2.c().b(i.k_2.d()), i.k_2.e());
        n.c_2.j_2 centerArrangement = n.c_2.f;
        p0_2<MainActivity.Screen> screenState = this.mainState;
        composer.f(-1113030915);
        w0.m_2 buttonsMeasurePolicy = n.g_2.a(centerArrangement, centerHorizontally, composer);
        composer.f(1376089394);
        n1.b_2 buttonsDensity = (n1.b_2) composer.o(localDensity);
        n1.i_2 buttonsLayoutDirection = (n1.i_2) composer.o(localLayoutDirection);
        o1_2 buttonsViewConfiguration = (o1_2) composer.o(localViewConfiguration);
        w5.q_2<v.o1_2<y0.a_2>, v.g_2, Integer, n5.p_2> buttonsContent = w0.j_2.a(buttonsColumnModifier);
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
        // t0_2.a receives the same four values and setters that the title column applied one by
        // one through p9.l.
        v.o1_2 buttonsSkippable = t0_2.a(composer, composer, buttonsMeasurePolicy, setMeasurePolicy, composer, buttonsDensity, setDensity, composer, buttonsLayoutDirection, setLayoutDirection, composer, buttonsViewConfiguration, setViewConfiguration, composer);
        buttonsContent.D(buttonsSkippable, composer, 0);
        composer.f(2058660585);
        composer.f(276693625);
        // A single modifier built from 200 and 40 is shared by all three buttons.
        g0.f_2 buttonModifier = n.b0_2.f(n.b0_2.j(200), 40);
        LaunchGameAction startGameAction = new LaunchGameAction(this.activity);
        up0.a(startGameAction, buttonModifier, false, null, null, null, null, null, MenuButtons.startGameButton, composer, 805306416, 508);
        float spacing = 30;
        n.f0_2.a(n.b0_2.f(modifier, spacing), composer, 6);
        composer.f(-3686930);
        // composer.H(screenState) decides reuse: a new OpenSettingsAction is created and stored
        // with composer.w only if H returns true or composer.g() gave v.g_2.a_2.b; otherwise the
        // stored object goes to the button.
        boolean settingsChanged = composer.H(screenState);
        Object openSettingsAction = composer.g();
        if (settingsChanged || openSettingsAction == v.g_2.a_2.b) {
            openSettingsAction = new OpenSettingsAction(screenState);
            composer.w(openSettingsAction);
        }
        composer.C();
        up0.a((w5.a_2) openSettingsAction, buttonModifier, false, null, null, null, null, null, MenuButtons.settingsButton, composer, 805306416, 508);
        n.f0_2.a(n.b0_2.f(modifier, spacing), composer, 6);
        composer.f(-3686930);
        // This follows the same pattern as the settings action, inside its own f group, so the two
        // stored objects stay separate.
        boolean rulesChanged = composer.H(screenState);
        Object openRulesAction = composer.g();
        if (rulesChanged || openRulesAction == v.g_2.a_2.b) {
            openRulesAction = new OpenRulesAction(screenState);
            composer.w(openRulesAction);
        }
        composer.C();
        up0.a((w5.a_2) openRulesAction, buttonModifier, false, null, null, null, null, null, MenuButtons.rulesButton, composer, 805306416, 508);
        composer.C();
        composer.C();
        composer.D();
        composer.C();
        composer.C();
        return n5.p_2.a;
    }

    /**
     * changed is accepted but not kept.
     */
    public MainContentLambda(MainActivity activity, p0_2<MainActivity.Screen> mainState, int changed) {
        super(3);
        this.activity = activity;
        this.mainState = mainState;
    }
}
