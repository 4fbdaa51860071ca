/*
 * Holds three shared content holders for the result screen buttons: Try Again, Main Menu and
 * Share. The static block builds each c0.b_2 with its own integer, gives it the content singleton
 * through e, and stores it in a static field. Try Again and Share lay out a row of icon, spacer
 * and label that differs only in drawable, icon string and text; Main Menu emits just its label.
 * Every D checks its scope under the label $this$Button and skips its content when the
 * changed-bits test and composer.y() both hold.
 */
package app.mellario.ui;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.o1_2;

import h4.p9;
import h4.qm;


import t.l1_2;

import y0.i_2$a;

public final class ResultButtons {
    public static final ResultButtons INSTANCE = new ResultButtons();
    public static c0.b_2 tryAgainButton;
    public static c0.b_2 mainMenuButton;
    public static c0.b_2 shareButton;

    static {
        // Each holder gets a different integer; each nested singleton is created no later than its
        // first reference here.
        c0.b_2 tryAgain = new c0.b_2(-985537711, false);
        tryAgain.e(TryAgainContent.INSTANCE);
        tryAgainButton = tryAgain;
        c0.b_2 mainMenu = new c0.b_2(-985537121, false);
        mainMenu.e(MainMenuContent.INSTANCE);
        mainMenuButton = mainMenu;
        c0.b_2 share = new c0.b_2(-985536720, false);
        share.e(ShareContent.INSTANCE);
        shareButton = share;
    }

    public static final class TryAgainContent extends x5.h_2 implements w5.q_2 {
        public static final TryAgainContent INSTANCE = new TryAgainContent();

        public TryAgainContent() {
            super(3);
        }

        @Override
        public final Object D(Object scopeArg, Object composerArg, Object changedArg) {
            n.v_2 rowScope = (n.v_2) scopeArg;
            v.g_2 composer = (v.g_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            h1.f_2.g(rowScope, "$this$Button");
            // Skip when the inputs are unchanged and the composer allows it
            if ((changed & 0x51 ^ 0x10) == 0 && composer.y()) {
                composer.e();
            } else {
                composer.f(-1989997165);
                g0.f_2.a_2 modifier = g0.f_2.a_2.t;
                // The row measure policy is built from n.c_2.b and g0.a_2.a_3.g. The integers
                // passed to f around this row are identical in the Share content below, since both
                // build the same row.
                w0.m_2 measurePolicy = n.t_2.a(n.c_2.b, g0.a_2.a_3.g, composer);
                composer.f(1376089394);
                n1.b_2 density = (n1.b_2) composer.o(j0_2.e_4);
                n1.i_2 layoutDirection = (n1.i_2) composer.o(j0_2.j_3);
                o1_2 viewConfiguration = (o1_2) composer.o(j0_2.n_3);
                i_2$a nodeFactory = y0.a_2.a_3.b_4;
                w5.q_2<v.o1_2<y0.a_2>, v.g_2, Integer, n5.p_2> content = w0.j_2.a(modifier);
                // When composer.G() is not a v.d_2, qm.f() is followed by throw null, so the row
                // is never built in that case.
                if (!(composer.G() instanceof v.d_2)) {
                    qm.f();
                    throw null;
                }
                composer.x();
                // nodeFactory is used only when p is true; otherwise s is called.
                if (composer.p()) {
                    composer.m(nodeFactory);
                } else {
                    composer.s();
                }
                composer.E();
                // The setters are applied in the order measure policy, density, layout direction,
                // view configuration, as in the menu panel.
                p9.l(composer, measurePolicy, y0.a_2.a_3.e_4);
                p9.l(composer, density, y0.a_2.a_3.d_4);
                p9.l(composer, layoutDirection, y0.a_2.a_3.f);
                p9.l(composer, viewConfiguration, y0.a_2.a_3.g);
                composer.i();
                v.o1_2 updater = new v.o1_2<>(composer);
                content.D(updater, composer, 0);
                composer.f(2058660585);
                composer.f(-326682362);
                // The icon comes from the featured_video drawable and is given the string Video
                // Icon.
                k.g0_2.a(i0.g_2.i(in.selsalia.mellario.R.drawable.featured_video, composer), "Video Icon", null, null,
                        null, 0.0F, null, composer, 56, 124);
                // n.b0_2.h(6) sits between the icon and the label.
                n.f0_2.a(n.b0_2.h(6), composer, 6);
                l1_2.b("Try Again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                        6, 0, 65534);
                // The closing sequence C, C, D, C, C matches the other layout blocks in these
                // files.
                composer.C();
                composer.C();
                composer.D();
                composer.C();
                composer.C();
            }
            return n5.p_2.a;
        }
    }

    public static final class MainMenuContent extends x5.h_2 implements w5.q_2 {
        public static final MainMenuContent INSTANCE = new MainMenuContent();

        public MainMenuContent() {
            super(3);
        }

        @Override
        public final Object D(Object scopeArg, Object composerArg, Object changedArg) {
            n.v_2 rowScope = (n.v_2) scopeArg;
            v.g_2 composer = (v.g_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            h1.f_2.g(rowScope, "$this$Button");
            // This passes the skip test only when changed & 0x51 equals 0x10. For example, changed
            // 0x10 gives 0x10 ^ 0x10 = 0 and may skip, while 0x11 gives 1 and always emits the
            // label.
            if ((changed & 0x51 ^ 0x10) == 0 && composer.y()) {
                composer.e();
            } else {
                l1_2.b("Main Menu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                        6, 0, 65534);
            }
            return n5.p_2.a;
        }
    }

    public static final class ShareContent extends x5.h_2 implements w5.q_2 {
        public static final ShareContent INSTANCE = new ShareContent();

        public ShareContent() {
            super(3);
        }

        @Override
        public final Object D(Object scopeArg, Object composerArg, Object changedArg) {
            n.v_2 rowScope = (n.v_2) scopeArg;
            v.g_2 composer = (v.g_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            h1.f_2.g(rowScope, "$this$Button");
            // Same skip test as the other two buttons; changed 0x30 also passes, since 0x30 & 0x51
            // is 0x10.
            if ((changed & 0x51 ^ 0x10) == 0 && composer.y()) {
                composer.e();
            } else {
                composer.f(-1989997165);
                g0.f_2.a_2 modifier = g0.f_2.a_2.t;
                w0.m_2 measurePolicy = n.t_2.a(n.c_2.b, g0.a_2.a_3.g, composer);
                composer.f(1376089394);
                n1.b_2 density = (n1.b_2) composer.o(j0_2.e_4);
                n1.i_2 layoutDirection = (n1.i_2) composer.o(j0_2.j_3);
                o1_2 viewConfiguration = (o1_2) composer.o(j0_2.n_3);
                i_2$a nodeFactory = y0.a_2.a_3.b_4;
                w5.q_2<v.o1_2<y0.a_2>, v.g_2, Integer, n5.p_2> content = w0.j_2.a(modifier);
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
                composer.E();
                p9.l(composer, measurePolicy, y0.a_2.a_3.e_4);
                p9.l(composer, density, y0.a_2.a_3.d_4);
                p9.l(composer, layoutDirection, y0.a_2.a_3.f);
                p9.l(composer, viewConfiguration, y0.a_2.a_3.g);
                composer.i();
                v.o1_2 updater = new v.o1_2<>(composer);
                content.D(updater, composer, 0);
                composer.f(2058660585);
                composer.f(-326682362);
                // Only the share drawable and the string Share Icon differ from the Try Again row.
                k.g0_2.a(i0.g_2.i(in.selsalia.mellario.R.drawable.share, composer), "Share Icon", null, null, null,
                        0.0F, null, composer, 56, 124);
                n.f0_2.a(n.b0_2.h(6), composer, 6);
                // The label is Share; the five closing calls below mirror those of the Try Again
                // row.
                l1_2.b("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6,
                        0, 65534);
                composer.C();
                composer.C();
                composer.D();
                composer.C();
                composer.C();
            }
            return n5.p_2.a;
        }
    }
}
