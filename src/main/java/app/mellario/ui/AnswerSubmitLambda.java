/*
 * Runs the single action button of a question screen, choosing a path by the current text of
 * answerState. "Next" advances a level, "Back" goes to game over, and any other value grades the
 * answer. Grading plays an optional sound, then either adds score or marks failure, and finally
 * stops the round timer. The level counter lives on GameActivity, while the level field holds the
 * value captured when this instance was made.
 */
package app.mellario.ui;

import android.media.MediaPlayer;
import android.os.CountDownTimer;

import in.selsalia.mellario.AllQuestions;
import in.selsalia.mellario.GameActivity;
import in.selsalia.mellario.Question;
import in.selsalia.mellario.R;

import v.p0_2;

public final class AnswerSubmitLambda extends x5.h_2 implements w5.a_2 {
    public final p0_2<String> answerState;
    public final GameActivity activity;
    public final int level;
    public final w5.l_2<Integer, n5.p_2> onSelected;
    public final w5.l_2<Question, n5.p_2> onQuestionLoaded;
    public final AllQuestions allQuestions;
    public final int correctAnswer;
    public final Question question;
    public final w5.l_2<Integer, n5.p_2> onScoreUpdated;
    public final w5.l_2<Boolean, n5.p_2> onTimerStop;

    @Override
    public final Object o() {
        if (h1.f_2.b(answerState.getValue(), "Next")) {
            // This is a pre-increment, so the counter moves even when the test fails; at level
            // TOTAL_LEVELS it becomes TOTAL_LEVELS + 1 and the else branch navigates away.
            if (++activity.level <= AllQuestions.TOTAL_LEVELS) {
                // Resets the selection to -1 and the button to "Submit" before the new level's
                // question is loaded.
                onSelected.K(-1);
                answerState.setValue("Submit");
                onQuestionLoaded.K(allQuestions.getQuestionByLvl(activity.level));
            } else {
                GameActivity.navigateToGameOver(activity, level);
            }
        } else if (!h1.f_2.b(answerState.getValue(), "Back")) {
            // correctAnswer is compared with the question's getAns(); a match earns the level's
            // score and adds pendingScore to timeSaved.
            if (correctAnswer == question.getAns()) {
                if (activity.audioEnabled) {
                    MediaPlayer correctSoundPlayer = MediaPlayer.create(activity.getBaseContext(), R.raw.correct);
                    correctSoundPlayer.start();
                    correctSoundPlayer.setOnCompletionListener(new CorrectSoundCompletionListener(correctSoundPlayer));
                }
                onScoreUpdated.K(allQuestions.getScoreByLvl(activity.level));
                activity.timeSaved += activity.pendingScore;
                answerState.setValue("Next");
            } else {
                if (activity.audioEnabled) {
                    MediaPlayer incorrectSoundPlayer = MediaPlayer.create(activity.getBaseContext(), R.raw.incorrect);
                    incorrectSoundPlayer.start();
                    incorrectSoundPlayer.setOnCompletionListener(new IncorrectSoundCompletionListener(incorrectSoundPlayer));
                }
                answerState.setValue("Back");
            }
            // This is reached after either grade, so the timer stops whether the answer was right
            // or wrong; onTimerStop then receives false.
            CountDownTimer timer = activity.timer;
            if (timer != null) {
                timer.cancel();
            }
            onTimerStop.K(Boolean.FALSE);
        } else {
            GameActivity.navigateToGameOver(activity, level);
        }
        return n5.p_2.a;
    }

    public AnswerSubmitLambda(p0_2<String> answerState, GameActivity gameActivity, int level, w5.l_2<? super Integer, n5.p_2> onSelected,
            w5.l_2<? super Question, n5.p_2> onQuestionLoaded, AllQuestions allQuestions, int correctAnswer, Question question,
            w5.l_2<? super Integer, n5.p_2> onScoreUpdated, w5.l_2<? super Boolean, n5.p_2> onTimerStop) {
        super(0);
        this.answerState = answerState;
        this.activity = gameActivity;
        this.level = level;
        this.onSelected = (w5.l_2<Integer, n5.p_2>) onSelected;
        this.onQuestionLoaded = (w5.l_2<Question, n5.p_2>) onQuestionLoaded;
        this.allQuestions = allQuestions;
        this.correctAnswer = correctAnswer;
        this.question = question;
        this.onScoreUpdated = (w5.l_2<Integer, n5.p_2>) onScoreUpdated;
        this.onTimerStop = (w5.l_2<Boolean, n5.p_2>) onTimerStop;
    }
}
