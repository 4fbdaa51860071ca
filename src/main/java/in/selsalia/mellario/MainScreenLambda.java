/*
 * Sits between MainActivity's theme and MainContentLambda. Unless the pass is skipped, it calls
 * j.h_2.c with b0_2.d(), the a() value of the l_2 from composer.o(m_2.a_4), and a new
 * MainContentLambda wrapped by up0.h under key -819896287.
 */
package in.selsalia.mellario;

import android.content.SharedPreferences;

import h4.up0;

import n.b0_2;

import t.l_2;
import t.m_2;

import w5.p_2;

public final class MainScreenLambda extends x5.h_2 implements p_2 {
    public final MainActivity activity;
    public final SharedPreferences preferences;

    @Override
    public final Object F(Object composerArg, Object changed) {
        v.g_2 composer = (v.g_2) composerArg;
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.y()) {
            composer.e();
        } else {
            j.h_2.c(b0_2.d(), null, ((l_2) composer.o(m_2.a_4)).a(), 0L, 0.0F, up0.h(composer, -819896287, new MainContentLambda(activity, preferences)), composer,
                    1572870, 58);
        }
        return n5.p_2.a;
    }

    public MainScreenLambda(MainActivity activity, SharedPreferences preferences) {
        super(2);
        this.activity = activity;
        this.preferences = preferences;
    }
}
