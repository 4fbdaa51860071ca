/*
 * Fills the game screen on each pass that is not skipped. It reads all_questions.json from the
 * activity's assets into activity.questions through the Root serializer and shows it via
 * GameActivity.showQuestion. Then it lays out a column holding the banner from BannerAdFactory.
 * The asset is opened and decoded again on every such pass.
 */
package in.selsalia.mellario;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.o1_2;

import h4.p9;
import h4.qm;

import j.q_2;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import n.b0_2;

import w0.m_2;

import w5.p_2;

import x5.r_2;
import x5.u_2;

import y0.i_2$a;

public final class GameContentLambda extends x5.h_2 implements p_2 {
    public final GameActivity activity;

    @Override
    public final Object F(Object composerArg, Object changed) {
        try {
            v.g_2 composer = (v.g_2) composerArg;
            // The pass is skipped only when changed & 0xb equals 2 and composer.y() is true. For
            // changed 2 this gives 2 ^ 2 = 0, so the pass may be skipped. For changed 3 it gives 3
            // ^ 2 = 1, and the content is built.
            if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.y()) {
                composer.e();
            } else {
                InputStream stream = this.activity.getAssets().open("all_questions.json");
                h1.f_2.f(stream, "assets.open(\"all_questions.json\")");
                try {
                    s6.a_2 json = s6.a_2.d;
                    m6.g_2 module = json.b;
                    d6.b_2 rootClass = r_2.a(Root.class);
                    List list = Collections.emptyList();
                    this.activity.questions = ((Root) i0.g_2.b(json, q_2.e(module, new u_2(rootClass, list)), stream)).getAllQuestions();
                } catch (Exception e) {
                    stream.close();
                    android.util.Log.e("GameContentLambda", "all_questions.json could not be read", e);
                    return n5.p_2.a;
                }
                stream.close();
                GameActivity activity = this.activity;
                AllQuestions questions = activity.questions;
                // A null questions ends the pass with h1.f_2.z and a thrown NullPointerException,
                // which the outer catch rethrows.
                if (questions == null) {
                    h1.f_2.z("allQuestions");
                    throw null;
                }
                GameActivity.showQuestion(activity, questions, composer, 72);
                // column holding the banner ad
                g0.f_2 modifier = b0_2.e(g0.f_2.a_2.t);
                n.c_2.j_2 arrangement = n.c_2.e;
                g0.b_2.a_2 alignment = g0.a_2.a_3.k;
                // Keep the four f calls and the four C calls below paired when editing this block.
                composer.f(-1113030915);
                m_2 measurePolicy = n.g_2.a(arrangement, alignment, composer);
                composer.f(1376089394);
                n1.b_2 density = (n1.b_2) composer.o(j0_2.e_4);
                n1.i_2 layoutDirection = (n1.i_2) composer.o(j0_2.j_3);
                o1_2 viewConfiguration = (o1_2) composer.o(j0_2.n_3);
                i_2$a constructor = y0.a_2.a_3.b_4;
                w5.q_2<v.o1_2<y0.a_2>, v.g_2, Integer, n5.p_2> skippable = w0.j_2.a(modifier);
                // If composer.G() is not a v.d_2, qm.f() runs and null is thrown, so the column is
                // never set up.
                if (!(composer.G() instanceof v.d_2)) {
                    qm.f();
                    throw null;
                }
                composer.x();
                if (composer.p()) {
                    composer.m(constructor);
                } else {
                    composer.s();
                }
                composer.E();
                p9.l(composer, measurePolicy, y0.a_2.a_3.e_4);
                p9.l(composer, density, y0.a_2.a_3.d_4);
                p9.l(composer, layoutDirection, y0.a_2.a_3.f);
                p9.l(composer, viewConfiguration, y0.a_2.a_3.g);
                composer.i();
                v.o1_2 updater = new v.o1_2<>(composer);
                skippable.D(updater, composer, 0);
                composer.f(2058660585);
                composer.f(276693625);
                o1.c_2.a(BannerAdFactory.INSTANCE, null, null, composer, 6, 6);
                composer.C();
                composer.C();
                composer.D();
                composer.C();
                composer.C();
            }
            return n5.p_2.a;
        } catch (Throwable thrown) {
            // Anything thrown here, including the checked IOException from open or close, leaves
            // unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public GameContentLambda(GameActivity activity) {
        super(2);
        this.activity = activity;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the same throwable object is thrown. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
