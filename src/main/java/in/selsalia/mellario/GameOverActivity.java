/*
 * Shows the end-of-game screen. onCreate reads the score, time saved, level and whether a retry is
 * allowed from the launching Intent, starts loading an interstitial ad and a rewarded ad, and then
 * sets composed content whose body is GameOverContent. GameOverContent lays out a title, the score
 * and time rows and three buttons whose click lambdas receive this activity. The first two lambdas
 * also receive a scope value and snackbar state that it keeps across recompositions. rewardedAd is
 * written by the callbacks in loadRewardedAd, and interstitialAd is read by showAdOrGoToMain,
 * which shows that ad when one is held and otherwise opens MainActivity and finishes.
 */
package in.selsalia.mellario;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.o1_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import g6.a0_2;

import app.mellario.ui.ShareScoreLambda;
import app.mellario.ui.GameOverRetryLambda;

import h3.n_2;

import h4.cq;
import h4.g50;
import h4.or;
import h4.p70;
import h4.p9;
import h4.qm;
import h4.sp;
import h4.up0;
import h4.z70;

import java.util.Objects;

import n.b0_2;
import n.f0_2;
import n.t_2;

import n5.p_2;

import t.l1_2;
import t.p0_2;
import t.s0_2;
import t.t0_2;

import v.a2_2;
import v.m1_2;
import v.v_2;

import w0.m_2;

import w5.q_2;

public final class GameOverActivity extends ComponentActivity {
    /**
     * score, timeSaved and level come from Intent extras in onCreate and default to 0 when
     * missing; GameOverContent reads score and timeSaved.
     */
    public int score;
    public int timeSaved;
    public int level;
    /**
     * Starts true and takes the Intent value, except that a score equal to AllQuestions.MAX_SCORE
     * forces it to false in onCreate; GameOverContent passes it to the first button.
     */
    public boolean canTryAgain = true;
    public FirebaseAnalytics analytics;
    /**
     * Null unless assigned; showAdOrGoToMain treats null as no interstitial held and navigates
     * instead.
     */
    public k3.a_2 interstitialAd;
    /**
     * Set by the success callback in loadRewardedAd and reset to null by its failure callback.
     */
    public r3.a_2 rewardedAd;
    /**
     * True while a rewarded load is pending. loadRewardedAd returns at once while the flag is set,
     * and both callbacks reset it so a later call can try again.
     */
    public boolean rewardedAdLoading;
    /**
     * Ensures onCreate issues the interstitial request at most once per activity instance.
     */
    public boolean adRequested = false;

    // Title, score and time rows, the two action buttons and a bottom button.
    public static final void GameOverContent(GameOverActivity activity, v.g_2 composer, int changed) {
        Objects.requireNonNull(activity);
        v.g_2 group = composer.u(-1059408357);
        // The host state is created only when the slot holds the empty sentinel v.g_2.a_2.b, and
        // it is then stored with w, so later passes through this code get back the same object
        // instead of a new one.
        group.f(-3687241);
        Object cachedHostState = group.g();
        v.g_2$a_2$a empty = v.g_2.a_2.b;
        if (cachedHostState == empty) {
            cachedHostState = new s0_2();
            group.w(cachedHostState);
        }
        group.C();
        s0_2 snackbarHostState = (s0_2) cachedHostState;
        group.f(-723524056);
        group.f(-3687241);
        // The scope is cached the same way, but wrapped in v_2, so the stored slot holds the
        // holder and its field a yields the scope.
        Object cachedScope = group.g();
        if (cachedScope == empty) {
            a0_2 newScope = a1.b_2.j(group);
            v_2 scopeHolder = new v_2(newScope);
            group.w(scopeHolder);
            cachedScope = scopeHolder;
        }
        group.C();
        a0_2 scope = ((v_2) cachedScope).a;
        group.C();
        p0_2.b(snackbarHostState, null, null, group, 6, 6);
        n.c_2.j_2 columnArrangement = n.c_2.f;
        g0.b_2.a_2 columnAlignment = g0.a_2.a_3.k;
        group.f(-1113030915);
        g0.f_2.a_2 modifier = g0.f_2.a_2.t;
        m_2 columnPolicy = n.g_2.a(columnArrangement, columnAlignment, group);
        group.f(1376089394);
        a2_2 localDensity = j0_2.e_4;
        n1.b_2 density = (n1.b_2) group.o(localDensity);
        a2_2 localLayoutDirection = j0_2.j_3;
        n1.i_2 layoutDirection = (n1.i_2) group.o(localLayoutDirection);
        a2_2 localViewConfiguration = j0_2.n_3;
        o1_2 viewConfiguration = (o1_2) group.o(localViewConfiguration);
        y0.i_2$a nodeConstructor = y0.a_2.a_3.b_4;
        q_2<v.o1_2<y0.a_2>, v.g_2, Integer, p_2> columnMaterializer = w0.j_2.a(modifier);
        if (!(group.G() instanceof v.d_2)) {
            qm.f();
            throw null;
        }
        group.x();
        if (group.p()) {
            group.m(nodeConstructor);
        } else {
            group.s();
        }
        group.E();
        y0.a_2$a_3$c setMeasurePolicy = y0.a_2.a_3.e_4;
        p9.l(group, columnPolicy, setMeasurePolicy);
        y0.a_2$a_3$a setDensity = y0.a_2.a_3.d_4;
        p9.l(group, density, setDensity);
        y0.a_2$a_3$b setLayoutDirection = y0.a_2.a_3.f;
        p9.l(group, layoutDirection, setLayoutDirection);
        y0.a_2$a_3$e setViewConfiguration = y0.a_2.a_3.g;
        p9.l(group, viewConfiguration, setViewConfiguration);
        group.i();
        v.o1_2 columnUpdater = new v.o1_2<>(group);
        columnMaterializer.D(columnUpdater, group, 0);
        group.f(2058660585);
        group.f(276693625);
        // A full score of MAX_SCORE (the level-12 award) changes the title. Any other score,
        // including 0 from a missing extra, shows "Game Over".
        String title = activity.score == AllQuestions.MAX_SCORE ? "Game Complete!" : "Game Over";
        h1.i_2 titleWeight = h1.i_2.A;
        l1_2.b(title, null, 0L, f.a_2.e(30), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, group, 199680, 0,
                65494);
        float spacing = 25;
        f0_2.a(b0_2.h(spacing), group, 6);
        g0.b_2.b_3 rowAlignment = g0.a_2.a_3.h;
        group.f(-1989997165);
        m_2 scoreRowPolicy = t_2.a(n.c_2.g, rowAlignment, group);
        group.f(1376089394);
        n1.b_2 scoreRowDensity = (n1.b_2) group.o(localDensity);
        n1.i_2 scoreRowLayoutDirection = (n1.i_2) group.o(localLayoutDirection);
        o1_2 scoreRowViewConfiguration = (o1_2) group.o(localViewConfiguration);
        q_2<v.o1_2<y0.a_2>, v.g_2, Integer, p_2> scoreRowMaterializer = w0.j_2.a(modifier);
        if (!(group.G() instanceof v.d_2)) {
            qm.f();
            throw null;
        }
        group.x();
        if (group.p()) {
            group.m(nodeConstructor);
        } else {
            group.s();
        }
        v.o1_2 scoreRowUpdater = t0_2.a(group, group, scoreRowPolicy, setMeasurePolicy, group, scoreRowDensity, setDensity, group,
                scoreRowLayoutDirection, setLayoutDirection, group, scoreRowViewConfiguration, setViewConfiguration, group);
        scoreRowMaterializer.D(scoreRowUpdater, group, 0);
        group.f(2058660585);
        group.f(-326682362);
        l1_2.b("Score: ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, group, 6, 0, 65534);
        // Printed as a plain integer with no grouping, for example 160000 after level 9.
        l1_2.b(String.valueOf(activity.score), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                group, 0, 0, 65534);
        // Keep this closing sequence paired with the f calls opened for the row; the score row,
        // the time row and the bottom column each repeat the same pattern.
        group.C();
        group.C();
        group.D();
        group.C();
        group.C();
        group.f(-1989997165);
        m_2 timeRowPolicy = t_2.a(n.c_2.g, rowAlignment, group);
        group.f(1376089394);
        n1.b_2 timeRowDensity = (n1.b_2) group.o(localDensity);
        n1.i_2 timeRowLayoutDirection = (n1.i_2) group.o(localLayoutDirection);
        o1_2 timeRowViewConfiguration = (o1_2) group.o(localViewConfiguration);
        q_2<v.o1_2<y0.a_2>, v.g_2, Integer, p_2> timeRowMaterializer = w0.j_2.a(modifier);
        if (!(group.G() instanceof v.d_2)) {
            qm.f();
            throw null;
        }
        group.x();
        if (group.p()) {
            group.m(nodeConstructor);
        } else {
            group.s();
        }
        v.o1_2 timeRowUpdater = t0_2.a(group, group, timeRowPolicy, setMeasurePolicy, group, timeRowDensity, setDensity, group,
                timeRowLayoutDirection, setLayoutDirection, group, timeRowViewConfiguration, setViewConfiguration, group);
        timeRowMaterializer.D(timeRowUpdater, group, 0);
        group.f(2058660585);
        group.f(-326682362);
        l1_2.b("Time Saved: ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, group, 6, 0,
                65534);
        // Joins the number and the unit, so 42 seconds saved shows as "42 seconds".
        l1_2.b(activity.timeSaved + " seconds", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                group, 0, 0, 65534);
        group.C();
        group.C();
        group.D();
        group.C();
        group.C();
        f0_2.a(b0_2.h(50), group, 6);
        boolean tryAgainEnabled = activity.canTryAgain;
        float buttonWidth = 130;
        g0.f_2 widthModifier = b0_2.j(buttonWidth);
        float buttonHeight = 40;
        g0.f_2 buttonModifier = b0_2.f(widthModifier, buttonHeight);
        // The first button's click lambda captures the activity, the cached scope and the shared
        // snackbar state.
        app.mellario.ui.GameOverContinueLambda tryAgainClick = new app.mellario.ui.GameOverContinueLambda(activity, scope, snackbarHostState);
        up0.a(tryAgainClick, buttonModifier, tryAgainEnabled, null, null, null, null, null, app.mellario.ui.ResultButtons.tryAgainButton, group, 805306416, 504);
        f0_2.a(b0_2.h(spacing), group, 6);
        // The main-menu button gets a GameOverRetryLambda with the same three captures, and false
        // in the slot where the first button gets canTryAgain.
        up0.a(new GameOverRetryLambda(activity, scope, snackbarHostState), b0_2.f(b0_2.j(buttonWidth), buttonHeight), false, null, null, null, null, null, app.mellario.ui.ResultButtons.mainMenuButton,
                group, 805306416, 508);
        group.C();
        group.C();
        group.D();
        group.C();
        group.C();
        // A separate column for the share button, built from the base modifier through b0.b_2.c
        // with 10 and given its own arrangement and alignment.
        g0.f_2 bottomModifier = b0.b_2.c(modifier, 10);
        n.c_2.j_2 bottomArrangement = n.c_2.e;
        g0.b_2.a_2 bottomAlignment = g0.a_2.a_3.l;
        group.f(-1113030915);
        m_2 bottomPolicy = n.g_2.a(bottomArrangement, bottomAlignment, group);
        group.f(1376089394);
        n1.b_2 bottomDensity = (n1.b_2) group.o(localDensity);
        n1.i_2 bottomLayoutDirection = (n1.i_2) group.o(localLayoutDirection);
        o1_2 bottomViewConfiguration = (o1_2) group.o(localViewConfiguration);
        q_2<v.o1_2<y0.a_2>, v.g_2, Integer, p_2> bottomMaterializer = w0.j_2.a(bottomModifier);
        if (!(group.G() instanceof v.d_2)) {
            qm.f();
            throw null;
        }
        group.x();
        if (group.p()) {
            group.m(nodeConstructor);
        } else {
            group.s();
        }
        v.o1_2 bottomUpdater = t0_2.a(group, group, bottomPolicy, setMeasurePolicy, group, bottomDensity, setDensity, group,
                bottomLayoutDirection, setLayoutDirection, group, bottomViewConfiguration, setViewConfiguration, group);
        bottomMaterializer.D(bottomUpdater, group, 0);
        group.f(2058660585);
        group.f(276693625);
        // The share button is 110 wide, narrower than the 130 of the action buttons, and its
        // lambda captures only the activity.
        up0.a(new ShareScoreLambda(activity), b0_2.f(b0_2.j(110), buttonHeight), false, null, null, null, null, null, app.mellario.ui.ResultButtons.shareButton, group, 805306416,
                508);
        group.C();
        group.C();
        group.D();
        group.C();
        group.C();
        // When group.I() returns a scope, a lambda carrying activity and changed is registered on
        // it, so this function can be run again with the same arguments.
        m1_2 recomposeScope = group.I();
        if (recomposeScope != null) {
            recomposeScope.a(new app.mellario.ui.GameOverScreenLambda(activity, changed));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        analytics = y4.a_2.a();
        // The extras are read before the content is set, because GameOverContent reads these
        // fields when it composes.
        score = getIntent().getIntExtra("score", 0);
        timeSaved = getIntent().getIntExtra("timeSaved", 0);
        level = getIntent().getIntExtra("level", 0);
        canTryAgain = getIntent().getBooleanExtra("canTryAgain", true);
        // A full score disables retry whatever the extra says: with score 1000000 and canTryAgain
        // true in the Intent, the field still ends up false.
        if (score == AllQuestions.MAX_SCORE) {
            canTryAgain = false;
        }
        if (!adRequested) {
            adRequested = true;
            b3.e_2.a_2 requestBuilder = new b3.e_2.a_2();
            k3.a_2.a(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new b3.e_2(requestBuilder), new app.mellario.ui.AdLoadCallback(this));
        }
        loadRewardedAd();
        final class ThemedContent extends x5.h_2 implements w5.p_2 {
            @Override
            public final Object F(Object composerArg, Object changed) {
                v.g_2 composer = (v.g_2) composerArg;
                // In Java & binds before ^, so the test means (changed & 0xb) == 2. With changed 2
                // the test holds, and when composer.y() is also true, e() is called and nothing is
                // drawn. With changed 3 the result is 1, so AppTheme is drawn.
                if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.y()) {
                    composer.e();
                } else {
                    theme.Theme.AppTheme(false, up0.h(composer, -819892229, new GameOverScreenLambda(GameOverActivity.this)), composer, 48, 1);
                }
                return p_2.a;
            }

            public ThemedContent() {
                super(2);
            }
        }
        ThemedContent content = new ThemedContent();
        c0.b_2 composable = new c0.b_2(-985532386, true);
        composable.e(content);
        b.a_2.a(this, composable);
    }

    public final void loadRewardedAd() {
        if (rewardedAdLoading) return;
        rewardedAdLoading = true;
        b3.e_2.a_2 requestBuilder = new b3.e_2.a_2();
        b3.e_2 adRequest = new b3.e_2(requestBuilder);
        k3.b_2 adLoadCallback = new k3.b_2() {
            @Override
            public void K(b3.j_2 loadAdError) {
                rewardedAdLoading = false;
                rewardedAd = null;
            }

            @Override
            public void N(Object ad) {
                r3.a_2 loadedAd = (r3.a_2) ad;
                h1.f_2.g(loadedAd, "rewardedAd");
                rewardedAdLoading = false;
                loadedAd.a(new InterstitialAdCallback(GameOverActivity.this));
                rewardedAd = loadedAd;
            }
        };
        z3.m_2.d("#008 Must be called on the main UI thread.");
        cq.c(this);
        // When or.i.e() and the value read for cq.E7 are both true, loading is handed to the p70.b
        // executor and the method returns; otherwise it logs and loads in place below.
        if ((Boolean) or.i.e()) {
            sp backgroundLoadFlag = cq.E7;
            if ((Boolean) n_2.d.c.a(backgroundLoadFlag)) {
                p70.b.execute(new r3.b_2(this, adRequest, adLoadCallback));
                return;
            }
        }
        z70.b("Loading on UI thread");
        new g50(this, "YOUR_REWARDED_AD_UNIT_ID").c(adRequest.a, adLoadCallback);
    }

    /**
     * A static helper that takes the activity explicitly. With an interstitial held, it calls d on
     * that ad and does no navigation itself. With none, it starts MainActivity and finishes this
     * activity.
     */
    public static final void showAdOrGoToMain(GameOverActivity activity) {
        k3.a_2 ad = activity.interstitialAd;
        if (ad != null) {
            ad.d(activity);
        } else {
            activity.startActivity(new Intent(activity, MainActivity.class));
            activity.finish();
        }
    }
}
