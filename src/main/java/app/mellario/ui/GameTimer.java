/*
 * Runs a fixed one-minute countdown for GameActivity. Each tick stores the remaining whole seconds
 * in the activity's pendingScore and then passes the same number to tickListener. On expiry it
 * hands finishCode to GameActivity.navigateToGameOver.
 */
package app.mellario.ui;

import android.os.CountDownTimer;

import in.selsalia.mellario.GameActivity;

// Counts down 60 seconds, reporting the remaining whole seconds every second
public final class GameTimer extends CountDownTimer {
    public final GameActivity activity;
    public final int finishCode;
    public final w5.l_2<Integer, n5.p_2> tickListener;

    public GameTimer(GameActivity gameActivity, w5.l_2<? super Integer, n5.p_2> listener, int code) {
        // A total of 60000 ms with a 1000 ms interval gives roughly one tick per second.
        super(60000L, 1000L);
        this.activity = gameActivity;
        this.tickListener = (w5.l_2<Integer, n5.p_2>) listener;
        this.finishCode = code;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Integer division truncates, so 59999 ms left reports 59.
        int seconds = (int) (millisUntilFinished / 1000);
        this.activity.pendingScore = seconds;
        this.tickListener.K(seconds);
    }

    @Override
    public final void onFinish() {
        GameActivity.navigateToGameOver(this.activity, this.finishCode);
    }
}
