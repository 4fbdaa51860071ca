/*
 * Restarts play from the game-over screen: a() ignores the reward, opens GameActivity at the
 * activity's level with canTryAgain false, and finishes the game-over activity.
 */
package app.mellario.ui;

import android.content.Intent;

import h4.o9;

import in.selsalia.mellario.GameActivity;
import in.selsalia.mellario.GameOverActivity;

public final class StartGameIntentListener implements b3.m_2 {
    public final GameOverActivity activity;

    @Override
    public final void a(o9 reward) {
        Intent intent = new Intent(this.activity.getBaseContext(), GameActivity.class);
        intent.putExtra("level", this.activity.level);
        intent.putExtra("canTryAgain", false);
        this.activity.startActivity(intent);
        // Finishing after the launch drops the game-over screen from the back stack.
        this.activity.finish();
    }

    public StartGameIntentListener(GameOverActivity gameOverActivity) {
        this.activity = gameOverActivity;
    }
}
