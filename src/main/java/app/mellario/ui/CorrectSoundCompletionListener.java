/*
 * Releases the player it was built with once playback finishes, so each correct-answer sound
 * played by AnswerSubmitLambda frees its own MediaPlayer.
 */
package app.mellario.ui;

import android.media.MediaPlayer;

public final class CorrectSoundCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MediaPlayer player;

    public CorrectSoundCompletionListener(MediaPlayer mediaPlayer) {
        player = mediaPlayer;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        player.release();
    }
}
