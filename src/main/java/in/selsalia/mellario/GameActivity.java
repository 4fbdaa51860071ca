/*
 * A quiz screen takes its level and retry flag from the launching intent and its audio setting
 * from preferences, then builds one question with four selectable options, a score row, a
 * countdown row and a submit button. showQuestion creates its per-question state once: selected
 * option, button label, current question, score, seconds left and a started flag. It starts the
 * shared GameTimer on its first pass and hands the state setters to the option and submit click
 * lambdas. answerOptionModifier colours each option from the selection, the correct answer and the
 * button label. Leaving and resuming, or pressing back, returns to MainActivity with rules shown,
 * and navigateToGameOver forwards the result to GameOverActivity.
 */
package in.selsalia.mellario;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w0_2$a;
import androidx.compose.ui.platform.z1_2;

import h4.p9;
import h4.qm;
import h4.up0;

import l0.c0_2;

import n.b0_2;
import n.t_2;
import n.v_2;
import n.w_2;

import n5.p_2;

import t.h0_2;
import t.l1_2;
import t.t0_2;

import theme.Theme;
import theme.ThemeColors;

import app.mellario.ui.ButtonLabelLambda;
import app.mellario.ui.GameTimer;
import app.mellario.ui.SubmitOptionOneAction;
import app.mellario.ui.AnswerSubmitLambda;
import app.mellario.ui.SubmitAnswerLambda;
import app.mellario.ui.SubmitAnswerFourLambda;
import app.mellario.ui.SubmitOnClickLambda;
import app.mellario.ui.SubmitOptionTwoAction;

import v.a2_2;
import v.g_2$a_2$a;
import v.m1_2;
import v.p0_2;
import v.w1_2;

import w0.m_2;

import w5.l_2;
import w5.q_2;

import y0.a_2$a_3$a;
import y0.a_2$a_3$b;
import y0.a_2$a_3$c;
import y0.a_2$a_3$e;
import y0.i_2$a;

public final class GameActivity extends ComponentActivity {

    public AllQuestions questions;
    /**
     * Built lazily by showQuestion, at most once per activity because of its null check. It is
     * started on the first pass and cancelled in onDestroy.
     */
    public GameTimer timer;
    /**
     * Set by onPause and never cleared, so once true, every later onResume leaves the game.
     */
    public boolean paused;
    /**
     * Forwarded as the "timeSaved" extra to GameOverActivity by navigateToGameOver.
     */
    public int timeSaved;
    public int pendingScore;

    /**
     * Chooses which question showQuestion fetches. Above 1, it also selects the previous level
     * whose score is carried into this one.
     */
    public int level;

    /**
     * Passed through unchanged to GameOverActivity as "canTryAgain".
     */
    public boolean canTryAgain;
    public boolean audioEnabled;

    /**
     * These defaults match the fallbacks onCreate uses when the intent extras or the preference
     * are missing.
     */
    public GameActivity() {
        this.level = 1;
        this.canTryAgain = true;
        this.audioEnabled = true;
    }

    /**
     * Each state holder below is created only when its slot read returns the empty marker, and it
     * is written back with composer.w. Later passes therefore reuse the same holder and keep its
     * value. Every holder yields a current value through d() and a setter through a(), and the
     * setters are passed on to the click lambdas.
     */
    public static final void showQuestion(GameActivity activity, AllQuestions questions, v.g_2 parentComposer, int changed) {
        v.g_2 composer = parentComposer.u(-1937563868);
        composer.f(-3687241);
        Object selectedSlot = composer.g();
        g_2$a_2$a empty = v.g_2.a_2.b;
        // -1 means no option is chosen. Options are numbered 1 to 4, so -1 never matches any
        // option, and the submit button stays disabled until a click changes it.
        if (selectedSlot == empty) {
            selectedSlot = w1_2.b(-1);
            composer.w(selectedSlot);
        }
        composer.C();
        p0_2 selectedState = (p0_2) selectedSlot;
        int selected = ((Number) selectedState.d()).intValue();
        l_2 setSelected = selectedState.a();
        composer.f(-3687241);
        Object labelSlot = composer.g();
        if (labelSlot == empty) {
            // The label doubles as the screen's phase. The timer start test compares it against
            // "Submit", and answerOptionModifier compares it against "Next" and "Back" to decide
            // the colours.
            labelSlot = w1_2.b("Submit");
            composer.w(labelSlot);
        }
        composer.C();
        p0_2 buttonLabel = (p0_2) labelSlot;
        composer.f(-3687241);
        Object questionSlot = composer.g();
        if (questionSlot == empty) {
            // Fetched once for activity.level. It changes only through setQuestion, which is
            // handed to AnswerSubmitLambda.
            questionSlot = w1_2.b(questions.getQuestionByLvl(activity.level));
            composer.w(questionSlot);
        }
        composer.C();
        p0_2 questionState = (p0_2) questionSlot;
        Question question = (Question) questionState.d();
        l_2 setQuestion = questionState.a();
        composer.f(-3687241);
        Object scoreSlot = composer.g();
        if (scoreSlot == empty) {
            int currentLevel = activity.level;
            // The running score carries over between levels. Level 3 starts from getScoreByLvl(2),
            // while level 1 starts from 0 and never looks up a level 0 score.
            scoreSlot = w1_2.b(currentLevel > 1 ? questions.getScoreByLvl(currentLevel - 1) : 0);
            composer.w(scoreSlot);
        }
        composer.C();
        p0_2 scoreState = (p0_2) scoreSlot;
        int score = ((Number) scoreState.d()).intValue();
        l_2 setScore = scoreState.a();
        // Drawn with the current score value. The flags value 64 leaves the low bits clear, so
        // showScore decides for itself whether the value changed.
        activity.showScore(score, composer, 64);
        composer.f(-3687241);
        Object timeSlot = composer.g();
        if (timeSlot == empty) {
            // The countdown starts at 60 seconds. GameTimer receives setTimeLeft, so its updates
            // change this value and drawTimer shows the new number.
            timeSlot = w1_2.b(60);
            composer.w(timeSlot);
        }
        composer.C();
        p0_2 timeState = (p0_2) timeSlot;
        int timeLeft = ((Number) timeState.d()).intValue();
        l_2 setTimeLeft = timeState.a();
        composer.f(-3687241);
        Object startedSlot = composer.g();
        if (startedSlot == empty) {
            // This flag keeps the start call below from running again on every pass while the
            // label still reads "Submit".
            startedSlot = w1_2.b(Boolean.FALSE);
            composer.w(startedSlot);
        }
        composer.C();
        p0_2 startedState = (p0_2) startedSlot;
        boolean started = (Boolean) startedState.d();
        l_2 setStarted = startedState.a();
        // The timer receives the score value of the pass that creates it. Because the int is
        // passed by value, later score changes do not reach an existing timer.
        if (activity.timer == null) {
            activity.timer = new GameTimer(activity, setTimeLeft, score);
        }
        // The countdown starts once, on the first composition of a question.
        if (!started && h1.f_2.b(buttonLabel.getValue(), "Submit")) {
            CountDownTimer countDownTimer = activity.timer;
            if (countDownTimer != null) {
                countDownTimer.start();
            }
            // The flag is set right after starting. If AnswerSubmitLambda later sets it back to
            // false while the label is "Submit", the next pass calls start again.
            setStarted.K(Boolean.TRUE);
        }
        // The remaining seconds are drawn outside the main column, right after the score row.
        activity.drawTimer(timeLeft, composer, 64);
        var center = n.c_2.f;
        g0.b_2.a_2 centerHorizontally = g0.a_2.a_3.k;
        composer.f(-1113030915);
        g0.f_2.a_2 modifier = g0.f_2.a_2.t;
        // Each layout node in this method repeats one pattern. It takes a measure policy, reads
        // the density, layout-direction and view-configuration locals, checks the applier type,
        // creates or reuses a node, applies those four values, and runs the content. The run of f
        // calls opening a node pairs with the C and D calls that follow its children, so adding or
        // removing a child means changing both sides.
        m_2 columnPolicy = n.g_2.a(center, centerHorizontally, composer);
        composer.f(1376089394);
        a2_2 localDensity = j0_2.e_4;
        n1.b_2 columnDensity = (n1.b_2) composer.o(localDensity);
        a2_2 localLayoutDirection = j0_2.j_3;
        n1.i_2 columnLayoutDirection = (n1.i_2) composer.o(localLayoutDirection);
        a2_2 localViewConfiguration = j0_2.n_3;
        o1_2 columnViewConfiguration = (o1_2) composer.o(localViewConfiguration);
        i_2$a nodeFactory = y0.a_2.a_3.b_4;
        q_2<v.o1_2<y0.a_2>, v.g_2, Integer, p_2> columnContent = w0.j_2.a(modifier);
        // The node can only be emitted into a v.d_2 applier. Any other applier ends in qm.f() and
        // a throw.
        if (!(composer.G() instanceof v.d_2)) {
            qm.f();
            throw null;
        }
        composer.x();
        // On the first pass, p() selects creating a node through nodeFactory; otherwise the
        // existing node is reused through s().
        if (composer.p()) {
            composer.m(nodeFactory);
        } else {
            composer.s();
        }
        composer.E();
        a_2$a_3$c setPolicy = y0.a_2.a_3.e_4;
        p9.l(composer, columnPolicy, setPolicy);
        a_2$a_3$a setDensity = y0.a_2.a_3.d_4;
        p9.l(composer, columnDensity, setDensity);
        a_2$a_3$b setLayoutDirection = y0.a_2.a_3.f;
        p9.l(composer, columnLayoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = y0.a_2.a_3.g;
        p9.l(composer, columnViewConfiguration, setViewConfiguration);
        composer.i();
        v.o1_2 columnSkippable = new v.o1_2<>(composer);
        columnContent.D(columnSkippable, composer, 0);
        composer.f(2058660585);
        composer.f(276693625);
        // Only the question row gets the 16 padding; the option rows and the submit row use the
        // bare modifier.
        g0.f_2 paddedModifier = b0.b_2.c(modifier, 16);
        g0.b_2.b_3 rowAlignment = g0.a_2.a_3.h;
        composer.f(-1989997165);
        // The question row shares the main column's arrangement value and uses rowAlignment for
        // its children.
        m_2 questionRowPolicy = t_2.a(center, rowAlignment, composer);
        composer.f(1376089394);
        n1.b_2 questionRowDensity = (n1.b_2) composer.o(localDensity);
        n1.i_2 questionRowLayoutDirection = (n1.i_2) composer.o(localLayoutDirection);
        o1_2 questionRowViewConfiguration = (o1_2) composer.o(localViewConfiguration);
        q_2<v.o1_2<y0.a_2>, v.g_2, Integer, p_2> questionRowContent = w0.j_2.a(paddedModifier);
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
        v.o1_2 questionRowSkippable = t0_2.a(composer, composer, questionRowPolicy, setPolicy, composer, questionRowDensity,
                setDensity, composer, questionRowLayoutDirection, setLayoutDirection, composer,
                questionRowViewConfiguration, setViewConfiguration, composer);
        questionRowContent.D(questionRowSkippable, composer, 0);
        composer.f(2058660585);
        composer.f(-326682362);
        w_2 rowScope = w_2.a;
        // The question text itself; most trailing arguments are left null or 0 with the 65534
        // mask.
        l1_2.b(question.getQ(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0,
                0, 65534);
        composer.C();
        composer.C();
        composer.D();
        composer.C();
        composer.C();
        // The options are laid out as two rows of two, each built with this arrangement.
        var spaced = n.c_2.g;
        composer.f(-1989997165);
        m_2 firstOptionsRowPolicy = t_2.a(spaced, rowAlignment, composer);
        composer.f(1376089394);
        n1.b_2 firstOptionsRowDensity = (n1.b_2) composer.o(localDensity);
        n1.i_2 firstOptionsRowLayoutDirection = (n1.i_2) composer.o(localLayoutDirection);
        o1_2 firstOptionsRowViewConfiguration = (o1_2) composer.o(localViewConfiguration);
        q_2<v.o1_2<y0.a_2>, v.g_2, Integer, p_2> firstOptionsRowContent = w0.j_2.a(modifier);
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
        v.o1_2 firstOptionsRowSkippable = t0_2.a(composer, composer, firstOptionsRowPolicy, setPolicy, composer,
                firstOptionsRowDensity, setDensity, composer, firstOptionsRowLayoutDirection, setLayoutDirection,
                composer, firstOptionsRowViewConfiguration, setViewConfiguration, composer);
        firstOptionsRowContent.D(firstOptionsRowSkippable, composer, 0);
        composer.f(2058660585);
        composer.f(-326682362);
        // A weight of 0.5 in a row of two lets options 1 and 2 split the row width evenly; options
        // 3 and 4 repeat this.
        g0.f_2 optionOneWeight = v_2.a_2.a(rowScope, modifier, 0.5F, false, 2, null);
        composer.f(-1113030915);
        n.c_2.j_2 topArrangement = n.c_2.d;
        g0.b_2.a_2 startAlignment = g0.a_2.a_3.j;
        m_2 optionOneColumnPolicy = n.g_2.a(topArrangement, startAlignment, composer);
        composer.f(1376089394);
        n1.b_2 optionOneColumnDensity = (n1.b_2) composer.o(localDensity);
        n1.i_2 optionOneColumnLayoutDirection = (n1.i_2) composer.o(localLayoutDirection);
        o1_2 optionOneColumnViewConfiguration = (o1_2) composer.o(localViewConfiguration);
        q_2<v.o1_2<y0.a_2>, v.g_2, Integer, p_2> optionOneColumnContent = w0.j_2.a(optionOneWeight);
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
        v.o1_2 optionOneColumnSkippable = t0_2.a(composer, composer, optionOneColumnPolicy, setPolicy, composer,
                optionOneColumnDensity, setDensity, composer, optionOneColumnLayoutDirection, setLayoutDirection,
                composer, optionOneColumnViewConfiguration, setViewConfiguration, composer);
        optionOneColumnContent.D(optionOneColumnSkippable, composer, 0);
        composer.f(2058660585);
        composer.f(276693625);
        // Builds the rounded, selectable and coloured modifier for option 1 from the label, the
        // selection and question.getAns().
        g0.f_2 optionOneModifier = activity.answerOptionModifier(1, (String) buttonLabel.getValue(), selected,
                question.getAns(), setSelected, composer);
        composer.f(-1989997165);
        n.c_2.d_2 startArrangement = n.c_2.b;
        m_2 optionOneRowPolicy = t_2.a(startArrangement, rowAlignment, composer);
        composer.f(1376089394);
        n1.b_2 optionOneRowDensity = (n1.b_2) composer.o(localDensity);
        n1.i_2 optionOneRowLayoutDirection = (n1.i_2) composer.o(localLayoutDirection);
        o1_2 optionOneRowViewConfiguration = (o1_2) composer.o(localViewConfiguration);
        q_2<v.o1_2<y0.a_2>, v.g_2, Integer, p_2> optionOneRowContent = w0.j_2.a(optionOneModifier);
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
        v.o1_2 optionOneRowSkippable = t0_2.a(composer, composer, optionOneRowPolicy, setPolicy, composer,
                optionOneRowDensity, setDensity, composer, optionOneRowLayoutDirection, setLayoutDirection, composer,
                optionOneRowViewConfiguration, setViewConfiguration, composer);
        optionOneRowContent.D(optionOneRowSkippable, composer, 0);
        composer.f(2058660585);
        composer.f(-326682362);
        // Drives the radio button's checked state. Only one of the four comparisons can hold,
        // because selected is a single int.
        boolean optionOneSelected = selected == 1;
        composer.f(-3686552);
        // The | operator is not short-circuit, so both H calls run on every pass and the slot
        // reads stay in the same order each time. The action is rebuilt only when an input changes
        // or no action is stored yet.
        boolean optionOneInputsChanged = composer.H(buttonLabel) | composer.H(setSelected);
        Object optionOneClick = composer.g();
        if (optionOneInputsChanged || optionOneClick == empty) {
            optionOneClick = new SubmitOptionOneAction(buttonLabel, setSelected);
            composer.w(optionOneClick);
        }
        composer.C();
        // The radio button and the surrounding row both update the selection, so clicking either
        // the circle or the row area chooses option 1.
        h0_2.a(optionOneSelected, (w5.a_2) optionOneClick, null, false, null, null, composer, 0, 60);
        // The text of the first answer choice, placed after its radio button.
        l1_2.b(question.getA(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0,
                0, 65534);
        composer.C();
        composer.C();
        composer.D();
        composer.C();
        composer.C();
        composer.C();
        composer.C();
        composer.D();
        composer.C();
        composer.C();
        // Option 2 has the same 0.5 weight as option 1, which fills the first options row.
        g0.f_2 optionTwoWeight = v_2.a_2.a(rowScope, modifier, 0.5F, false, 2, null);
        composer.f(-1113030915);
        m_2 optionTwoColumnPolicy = n.g_2.a(topArrangement, startAlignment, composer);
        composer.f(1376089394);
        n1.b_2 optionTwoColumnDensity = (n1.b_2) composer.o(localDensity);
        n1.i_2 optionTwoColumnLayoutDirection = (n1.i_2) composer.o(localLayoutDirection);
        o1_2 optionTwoColumnViewConfiguration = (o1_2) composer.o(localViewConfiguration);
        q_2<v.o1_2<y0.a_2>, v.g_2, Integer, p_2> optionTwoColumnContent = w0.j_2.a(optionTwoWeight);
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
        v.o1_2 optionTwoColumnSkippable = t0_2.a(composer, composer, optionTwoColumnPolicy, setPolicy, composer,
                optionTwoColumnDensity, setDensity, composer, optionTwoColumnLayoutDirection, setLayoutDirection,
                composer, optionTwoColumnViewConfiguration, setViewConfiguration, composer);
        optionTwoColumnContent.D(optionTwoColumnSkippable, composer, 0);
        composer.f(2058660585);
        composer.f(276693625);
        // Same construction as option 1, with option number 2.
        g0.f_2 optionTwoModifier = activity.answerOptionModifier(2, (String) buttonLabel.getValue(), selected,
                question.getAns(), setSelected, composer);
        composer.f(-1989997165);
        m_2 optionTwoRowPolicy = t_2.a(startArrangement, rowAlignment, composer);
        composer.f(1376089394);
        n1.b_2 optionTwoRowDensity = (n1.b_2) composer.o(localDensity);
        n1.i_2 optionTwoRowLayoutDirection = (n1.i_2) composer.o(localLayoutDirection);
        o1_2 optionTwoRowViewConfiguration = (o1_2) composer.o(localViewConfiguration);
        q_2<v.o1_2<y0.a_2>, v.g_2, Integer, p_2> optionTwoRowContent = w0.j_2.a(optionTwoModifier);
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
        v.o1_2 optionTwoRowSkippable = t0_2.a(composer, composer, optionTwoRowPolicy, setPolicy, composer,
                optionTwoRowDensity, setDensity, composer, optionTwoRowLayoutDirection, setLayoutDirection, composer,
                optionTwoRowViewConfiguration, setViewConfiguration, composer);
        optionTwoRowContent.D(optionTwoRowSkippable, composer, 0);
        composer.f(2058660585);
        composer.f(-326682362);
        boolean optionTwoSelected = selected == 2;
        composer.f(-3686552);
        boolean optionTwoInputsChanged = composer.H(buttonLabel) | composer.H(setSelected);
        Object optionTwoClick = composer.g();
        if (optionTwoInputsChanged || optionTwoClick == empty) {
            // Built from the same two inputs as option 1's action, but as a separate class for
            // this option.
            optionTwoClick = new SubmitOptionTwoAction(buttonLabel, setSelected);
            composer.w(optionTwoClick);
        }
        composer.C();
        h0_2.a(optionTwoSelected, (w5.a_2) optionTwoClick, null, false, null, null, composer, 0, 60);
        l1_2.b(question.getB(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0,
                0, 65534);
        composer.C();
        composer.C();
        composer.D();
        composer.C();
        composer.C();
        composer.C();
        composer.C();
        composer.D();
        composer.C();
        composer.C();
        composer.C();
        composer.C();
        composer.D();
        composer.C();
        composer.C();
        // The second options row holds options 3 and 4 and uses the same arrangement and alignment
        // as the first.
        composer.f(-1989997165);
        m_2 secondOptionsRowPolicy = t_2.a(spaced, rowAlignment, composer);
        composer.f(1376089394);
        n1.b_2 secondOptionsRowDensity = (n1.b_2) composer.o(localDensity);
        n1.i_2 secondOptionsRowLayoutDirection = (n1.i_2) composer.o(localLayoutDirection);
        o1_2 secondOptionsRowViewConfiguration = (o1_2) composer.o(localViewConfiguration);
        q_2<v.o1_2<y0.a_2>, v.g_2, Integer, p_2> secondOptionsRowContent = w0.j_2.a(modifier);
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
        v.o1_2 secondOptionsRowSkippable = t0_2.a(composer, composer, secondOptionsRowPolicy, setPolicy, composer,
                secondOptionsRowDensity, setDensity, composer, secondOptionsRowLayoutDirection, setLayoutDirection,
                composer, secondOptionsRowViewConfiguration, setViewConfiguration, composer);
        secondOptionsRowContent.D(secondOptionsRowSkippable, composer, 0);
        composer.f(2058660585);
        composer.f(-326682362);
        g0.f_2 optionThreeWeight = v_2.a_2.a(rowScope, modifier, 0.5F, false, 2, null);
        composer.f(-1113030915);
        m_2 optionThreeColumnPolicy = n.g_2.a(topArrangement, startAlignment, composer);
        composer.f(1376089394);
        n1.b_2 optionThreeColumnDensity = (n1.b_2) composer.o(localDensity);
        n1.i_2 optionThreeColumnLayoutDirection = (n1.i_2) composer.o(localLayoutDirection);
        o1_2 optionThreeColumnViewConfiguration = (o1_2) composer.o(localViewConfiguration);
        q_2<v.o1_2<y0.a_2>, v.g_2, Integer, p_2> optionThreeColumnContent = w0.j_2.a(optionThreeWeight);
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
        v.o1_2 optionThreeColumnSkippable = t0_2.a(composer, composer, optionThreeColumnPolicy, setPolicy, composer,
                optionThreeColumnDensity, setDensity, composer, optionThreeColumnLayoutDirection, setLayoutDirection,
                composer, optionThreeColumnViewConfiguration, setViewConfiguration, composer);
        optionThreeColumnContent.D(optionThreeColumnSkippable, composer, 0);
        composer.f(2058660585);
        composer.f(276693625);
        // Same construction as option 1, with option number 3.
        g0.f_2 optionThreeModifier = activity.answerOptionModifier(3, (String) buttonLabel.getValue(), selected,
                question.getAns(), setSelected, composer);
        composer.f(-1989997165);
        m_2 optionThreeRowPolicy = t_2.a(startArrangement, rowAlignment, composer);
        composer.f(1376089394);
        n1.b_2 optionThreeRowDensity = (n1.b_2) composer.o(localDensity);
        n1.i_2 optionThreeRowLayoutDirection = (n1.i_2) composer.o(localLayoutDirection);
        o1_2 optionThreeRowViewConfiguration = (o1_2) composer.o(localViewConfiguration);
        q_2<v.o1_2<y0.a_2>, v.g_2, Integer, p_2> optionThreeRowContent = w0.j_2.a(optionThreeModifier);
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
        v.o1_2 optionThreeRowSkippable = t0_2.a(composer, composer, optionThreeRowPolicy, setPolicy, composer,
                optionThreeRowDensity, setDensity, composer, optionThreeRowLayoutDirection, setLayoutDirection,
                composer, optionThreeRowViewConfiguration, setViewConfiguration, composer);
        optionThreeRowContent.D(optionThreeRowSkippable, composer, 0);
        composer.f(2058660585);
        composer.f(-326682362);
        boolean optionThreeSelected = selected == 3;
        composer.f(-3686552);
        boolean optionThreeInputsChanged = composer.H(buttonLabel) | composer.H(setSelected);
        Object optionThreeClick = composer.g();
        if (optionThreeInputsChanged || optionThreeClick == empty) {
            // Option 3's action takes the same label state and selection setter as the other
            // option actions.
            optionThreeClick = new SubmitAnswerLambda(buttonLabel, setSelected);
            composer.w(optionThreeClick);
        }
        composer.C();
        h0_2.a(optionThreeSelected, (w5.a_2) optionThreeClick, null, false, null, null, composer, 0, 60);
        l1_2.b(question.getC(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0,
                0, 65534);
        composer.C();
        composer.C();
        composer.D();
        composer.C();
        composer.C();
        composer.C();
        composer.C();
        composer.D();
        composer.C();
        composer.C();
        g0.f_2 optionFourWeight = v_2.a_2.a(rowScope, modifier, 0.5F, false, 2, null);
        composer.f(-1113030915);
        m_2 optionFourColumnPolicy = n.g_2.a(topArrangement, startAlignment, composer);
        composer.f(1376089394);
        n1.b_2 optionFourColumnDensity = (n1.b_2) composer.o(localDensity);
        n1.i_2 optionFourColumnLayoutDirection = (n1.i_2) composer.o(localLayoutDirection);
        o1_2 optionFourColumnViewConfiguration = (o1_2) composer.o(localViewConfiguration);
        q_2<v.o1_2<y0.a_2>, v.g_2, Integer, p_2> optionFourColumnContent = w0.j_2.a(optionFourWeight);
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
        v.o1_2 optionFourColumnSkippable = t0_2.a(composer, composer, optionFourColumnPolicy, setPolicy, composer,
                optionFourColumnDensity, setDensity, composer, optionFourColumnLayoutDirection, setLayoutDirection,
                composer, optionFourColumnViewConfiguration, setViewConfiguration, composer);
        optionFourColumnContent.D(optionFourColumnSkippable, composer, 0);
        composer.f(2058660585);
        composer.f(276693625);
        // Same construction as option 1, with option number 4.
        g0.f_2 optionFourModifier = activity.answerOptionModifier(4, (String) buttonLabel.getValue(), selected,
                question.getAns(), setSelected, composer);
        composer.f(-1989997165);
        m_2 optionFourRowPolicy = t_2.a(startArrangement, rowAlignment, composer);
        composer.f(1376089394);
        n1.b_2 optionFourRowDensity = (n1.b_2) composer.o(localDensity);
        n1.i_2 optionFourRowLayoutDirection = (n1.i_2) composer.o(localLayoutDirection);
        o1_2 optionFourRowViewConfiguration = (o1_2) composer.o(localViewConfiguration);
        q_2<v.o1_2<y0.a_2>, v.g_2, Integer, p_2> optionFourRowContent = w0.j_2.a(optionFourModifier);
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
        v.o1_2 optionFourRowSkippable = t0_2.a(composer, composer, optionFourRowPolicy, setPolicy, composer,
                optionFourRowDensity, setDensity, composer, optionFourRowLayoutDirection, setLayoutDirection, composer,
                optionFourRowViewConfiguration, setViewConfiguration, composer);
        optionFourRowContent.D(optionFourRowSkippable, composer, 0);
        composer.f(2058660585);
        composer.f(-326682362);
        boolean optionFourSelected = selected == 4;
        composer.f(-3686552);
        boolean optionFourInputsChanged = composer.H(buttonLabel) | composer.H(setSelected);
        Object optionFourClick = composer.g();
        if (optionFourInputsChanged || optionFourClick == empty) {
            // Option 4's action, built and stored under the same input check as the others.
            optionFourClick = new SubmitAnswerFourLambda(buttonLabel, setSelected);
            composer.w(optionFourClick);
        }
        composer.C();
        h0_2.a(optionFourSelected, (w5.a_2) optionFourClick, null, false, null, null, composer, 0, 60);
        l1_2.b(question.getD(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0,
                0, 65534);
        composer.C();
        composer.C();
        composer.D();
        composer.C();
        composer.C();
        composer.C();
        composer.C();
        composer.D();
        composer.C();
        composer.C();
        composer.C();
        composer.C();
        composer.D();
        composer.C();
        composer.C();
        // The submit row differs from the option rows only in its vertical alignment value.
        g0.b_2.b_3 submitRowAlignment = g0.a_2.a_3.i;
        composer.f(-1989997165);
        m_2 submitRowPolicy = t_2.a(spaced, submitRowAlignment, composer);
        composer.f(1376089394);
        n1.b_2 submitRowDensity = (n1.b_2) composer.o(localDensity);
        n1.i_2 submitRowLayoutDirection = (n1.i_2) composer.o(localLayoutDirection);
        o1_2 submitRowViewConfiguration = (o1_2) composer.o(localViewConfiguration);
        q_2<v.o1_2<y0.a_2>, v.g_2, Integer, p_2> submitRowContent = w0.j_2.a(modifier);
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
        v.o1_2 submitRowSkippable = t0_2.a(composer, composer, submitRowPolicy, setPolicy, composer, submitRowDensity,
                setDensity, composer, submitRowLayoutDirection, setLayoutDirection, composer,
                submitRowViewConfiguration, setViewConfiguration, composer);
        submitRowContent.D(submitRowSkippable, composer, 0);
        composer.f(2058660585);
        composer.f(-326682362);
        // The button is enabled only once an option has been chosen.
        boolean hasSelection = selected != -1;
        // The submit button gets a fixed width of 130.
        g0.f_2 submitModifier = b0_2.j(130);
        // The submit action receives every piece of state that a submit may change: label,
        // selection, question, score and started flag, plus the activity and question bank. The
        // button's text comes from ButtonLabelLambda reading the same label state, so a label
        // change redraws it.
        up0.a(new AnswerSubmitLambda(buttonLabel, activity, score, setSelected, setQuestion, questions, selected,
                question, setScore, setStarted), submitModifier, hasSelection, null, null, null, null, null,
                up0.h(composer, -819901896, new ButtonLabelLambda(buttonLabel)), composer, 805306416, 504);
        composer.C();
        composer.C();
        composer.D();
        composer.C();
        composer.C();
        composer.C();
        composer.C();
        composer.D();
        composer.C();
        composer.C();
        // When a restart scope exists, the screen is registered to rerun with the same activity,
        // bank and flags.
        m1_2 scope = composer.I();
        if (scope != null) {
            scope.a(new app.mellario.ui.GameScreenLambda(activity, questions, changed));
        }
    }

    /**
     * Draws "Score: N" in a row padded by 15. In the skip test, showQuestion's flags of 64 leave
     * the low bits clear, so j(score) is asked. An unchanged score gives 66, and 66 & 0xb = 2, 2 ^
     * 2 = 0, so the row is skipped if y() also allows it. A changed score gives 68, and 68 & 0xb =
     * 0, 0 ^ 2 = 2, so it redraws.
     */
    public final void showScore(int score, v.g_2 parentComposer, int changed) {
        v.g_2 composer = parentComposer.u(-1771482383);
        if ((((changed & 0xe) == 0 ? (composer.j(score) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && composer.y()) {
            composer.e();
        } else {
            g0.f_2 paddedModifier = b0.b_2.c(g0.f_2.a_2.t, 15);
            g0.b_2.b_3 rowAlignment = g0.a_2.a_3.g;
            n.c_2.d_2 horizontalArrangement = n.c_2.c;
            composer.f(-1989997165);
            m_2 rowPolicy = t_2.a(horizontalArrangement, rowAlignment, composer);
            composer.f(1376089394);
            n1.b_2 density = (n1.b_2) composer.o(j0_2.e_4);
            n1.i_2 layoutDirection = (n1.i_2) composer.o(j0_2.j_3);
            o1_2 viewConfiguration = (o1_2) composer.o(j0_2.n_3);
            i_2$a nodeFactory = y0.a_2.a_3.b_4;
            q_2<v.o1_2<y0.a_2>, v.g_2, Integer, p_2> rowContent = w0.j_2.a(paddedModifier);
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
            p9.l(composer, rowPolicy, y0.a_2.a_3.e_4);
            p9.l(composer, density, y0.a_2.a_3.d_4);
            p9.l(composer, layoutDirection, y0.a_2.a_3.f);
            p9.l(composer, viewConfiguration, y0.a_2.a_3.g);
            composer.i();
            v.o1_2 skippable = new v.o1_2<>(composer);
            rowContent.D(skippable, composer, 0);
            composer.f(2058660585);
            composer.f(-326682362);
            // The displayed string is built from the "Score: " prefix and the decimal score.
            l1_2.b(h1.f_2.y("Score: ", String.valueOf(score)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 0, 0, 65534);
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
        }
        // When a restart scope exists, it gets a lambda that reruns this method with the same
        // score.
        m1_2 scope = composer.I();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class ShowScoreRecompose extends x5.h_2 implements w5.p_2 {
                @Override
                public final Object F(Object composerArg, Object changedArg) {
                    v.g_2 restartComposer = (v.g_2) composerArg;
                    GameActivity activity = GameActivity.this;
                    int restartScore = score;
                    // OR-ing 1 forces a redraw on restart. From 64, the flags become 65, then 2 |
                    // 65 = 67, and 67 & 0xb = 3, 3 ^ 2 = 1, which is not zero.
                    int restartChanged = changed | 1;
                    activity.showScore(restartScore, restartComposer, restartChanged);
                    return p_2.a;
                }

                public ShowScoreRecompose() {
                    // The 2 matches the two arguments that F receives.
                    super(2);
                }
            }
            scope.a(new ShowScoreRecompose());
        }
    }

    /**
     * Same skip test and row structure as showScore. It differs only in the row's horizontal
     * arrangement value and in showing the bare seconds value, with no prefix.
     */
    public final void drawTimer(int secondsLeft, v.g_2 parentComposer, int changed) {
        v.g_2 composer = parentComposer.u(-1737383461);
        if ((((changed & 0xe) == 0 ? (composer.j(secondsLeft) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && composer.y()) {
            composer.e();
        } else {
            g0.f_2 paddedModifier = b0.b_2.c(g0.f_2.a_2.t, 15);
            g0.b_2.b_3 rowAlignment = g0.a_2.a_3.g;
            n.c_2.d_2 horizontalArrangement = n.c_2.b;
            composer.f(-1989997165);
            m_2 rowPolicy = t_2.a(horizontalArrangement, rowAlignment, composer);
            composer.f(1376089394);
            n1.b_2 density = (n1.b_2) composer.o(j0_2.e_4);
            n1.i_2 layoutDirection = (n1.i_2) composer.o(j0_2.j_3);
            o1_2 viewConfiguration = (o1_2) composer.o(j0_2.n_3);
            i_2$a nodeFactory = y0.a_2.a_3.b_4;
            q_2<v.o1_2<y0.a_2>, v.g_2, Integer, p_2> rowContent = w0.j_2.a(paddedModifier);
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
            p9.l(composer, rowPolicy, y0.a_2.a_3.e_4);
            p9.l(composer, density, y0.a_2.a_3.d_4);
            p9.l(composer, layoutDirection, y0.a_2.a_3.f);
            p9.l(composer, viewConfiguration, y0.a_2.a_3.g);
            composer.i();
            v.o1_2 skippable = new v.o1_2<>(composer);
            rowContent.D(skippable, composer, 0);
            composer.f(2058660585);
            composer.f(-326682362);
            // Shows the raw number of seconds left, for example "60" before the first tick.
            l1_2.b(String.valueOf(secondsLeft), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 0, 0, 65534);
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
        }
        m1_2 scope = composer.I();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class DrawTimerRecompose extends x5.h_2 implements w5.p_2 {
                @Override
                public final Object F(Object composerArg, Object changedArg) {
                    v.g_2 restartComposer = (v.g_2) composerArg;
                    GameActivity activity = GameActivity.this;
                    int restartSeconds = secondsLeft;
                    // Setting bit 1 makes the restarted call skip the unchanged-value shortcut, as
                    // traced in showScore.
                    int restartChanged = changed | 1;
                    activity.drawTimer(restartSeconds, restartComposer, restartChanged);
                    return p_2.a;
                }

                public DrawTimerRecompose() {
                    super(2);
                }
            }
            scope.a(new DrawTimerRecompose());
        }
    }

    /**
     * Returns the option's modifier: rounded to 8, made selectable with this option's click
     * action, then given a background colour chosen from the state. The group opened first is
     * closed by composer.C() just before returning, so every call path must reach it.
     */
    public final g0.f_2 answerOptionModifier(int option, String buttonLabel, int selected, int answer, l_2 setSelected,
            v.g_2 composer) {
        composer.f(-834197613);

        g0.f_2 rounded = g.a_2.g(g0.f_2.a_2.t, q.f_2.a(8));

        boolean isSelected = selected == option;
        // Each option's action carries its own number, so a click can set the selection to that
        // option.
        SubmitOnClickLambda onClickAction = new SubmitOnClickLambda(buttonLabel, setSelected, option);

        // The selectable state is true only for the chosen option, which keeps its highlight in
        // step with the radio buttons.
        g0.f_2 selectable = b0_2.e(g0.e_2.a(
                rounded,
                w0_2$a.u,
                new p.a_2(isSelected, true, null, onClickAction)
        ));

        // After submitting, the chosen option is marked correct or wrong and the right one is highlighted.
        long colorToUse;
        // With correct answer 2 and chosen 3, under "Back": option 3 takes wrongColor, option 2
        // takes correctColor, and options 1 and 4 keep the theme colour. Under "Next" with chosen
        // 2, only option 2 takes correctColor. While the label is "Submit", every option falls
        // through to the theme colour.
        if (selected != option || !h1.f_2.b(buttonLabel, "Next")) {
            if (selected == option && h1.f_2.b(buttonLabel, "Back")) {
                colorToUse = ThemeColors.wrongColor;
            } else if (selected == option || option != answer || !h1.f_2.b(buttonLabel, "Back")) {
                // The default colour comes from the a() value of the t.l_2 read from composer, so
                // it follows the app theme rather than a fixed constant.
                colorToUse = ((t.l_2) composer.o(t.m_2.a_4)).a();
            } else {
                colorToUse = ThemeColors.correctColor;
            }
        } else {
            colorToUse = ThemeColors.correctColor;
        }

        // The chosen colour is applied as the last modifier step, on top of the rounded,
        // selectable modifier.
        g0.f_2 result = z1_2.c(selectable, colorToUse, c0_2.a);

        composer.C();
        return result;
    }

    /**
     * Reads the extras and preference, installs a back handler that leaves the game, and sets the
     * composed content. The back handler is registered before the content, so it is already active
     * when the first screen appears.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A missing "level" extra gives level 1, which also means a starting score of 0 in
        // showQuestion.
        level = getIntent().getIntExtra("level", 1);
        canTryAgain = getIntent().getBooleanExtra("canTryAgain", true);
        // Missing "audio" in the "quizprefs" preferences counts as enabled.
        audioEnabled = getSharedPreferences("quizprefs", MODE_PRIVATE).getBoolean("audio", true);

        OnBackPressedDispatcher dispatcher = this.y;
        // Back always abandons the game: it opens MainActivity with "displayRules" set and
        // finishes this activity, so the question cannot be returned to.
        androidx.activity.c_2 backCallback = new androidx.activity.c_2() {
            @Override
            public final void a() {
                GameActivity activity = GameActivity.this;
                Intent mainActivity = new Intent(activity, MainActivity.class);
                mainActivity.putExtra("displayRules", true);
                activity.startActivity(mainActivity);
                activity.finish();
            }
        };
        // The callback is added to the dispatcher's b list, and a cancellable wrapper built by the
        // dispatcher is stored in the callback's own b list.
        dispatcher.b.add(backCallback);
        OnBackPressedDispatcher.a_2 cancellable = dispatcher.new a_2(backCallback);
        backCallback.b.add(cancellable);

        final class ContentLambda extends x5.h_2 implements w5.p_2 {
            @Override
            public final Object F(Object composerArg, Object changedArg) {
                v.g_2 composer = (v.g_2) composerArg;
                // Uses the same skip test as showScore. For example, changedArg 2 gives 2 & 0xb =
                // 2, 2 ^ 2 = 0, so the content is skipped when y() also allows it.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.y()) {
                    composer.e();
                } else {
                    // The game screen is wrapped in AppTheme, so the theme colour that
                    // answerOptionModifier reads comes from here.
                    Theme.AppTheme(false,
                            up0.h(composer, -819892339, new GameScreenLambda(GameActivity.this)), composer,
                            48, 1);
                }
                return p_2.a;
            }

            public ContentLambda() {
                super(2);
            }
        }
        ContentLambda content = new ContentLambda();
        // The content lambda is wrapped with a fixed key, then installed on this activity by
        // b.a_2.a.
        c0.b_2 contentLambda = new c0.b_2(-985531992, true);
        contentLambda.e(content);
        b.a_2.a(this, contentLambda);
    }

    /**
     * The score is passed in as an argument, while level, timeSaved and canTryAgain come from the
     * activity fields. Finishing afterwards keeps back on the result screen from landing on a
     * finished game.
     */
    public static final void navigateToGameOver(GameActivity activity, int score) {
        Intent intent = new Intent(activity.getBaseContext(), GameOverActivity.class);
        intent.putExtra("level", activity.level);
        intent.putExtra("score", score);
        intent.putExtra("timeSaved", activity.timeSaved);
        intent.putExtra("canTryAgain", activity.canTryAgain);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Marks the game as left. onPause also runs before the activity moves to another screen, and
     * onResume then acts on the flag.
     */
    @Override
    public final void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // A game that was left keeps no countdown running to end it later behind another screen.
        CountDownTimer countDownTimer = timer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    // Leaving the screen mid-game sends the player back to the rules.
    @Override
    public final void onResume() {
        // The first resume after onCreate finds the flag false, so play continues. Only a resume
        // after some pause leaves the game.
        super.onResume();
        if (paused) {
            // This matches the back handler: rules are shown and this activity finishes, which
            // triggers onDestroy and cancels the timer.
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("displayRules", true);
            startActivity(intent);
            finish();
        }
    }
}
