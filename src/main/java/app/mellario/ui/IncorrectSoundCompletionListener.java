/*
 * Frees the MediaPlayer given at construction when its playback completes; AnswerSubmitLambda
 * creates one per wrong-answer sound.
 */
package app.mellario.ui;

import android.media.MediaPlayer;

public final class IncorrectSoundCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MediaPlayer player;

    public IncorrectSoundCompletionListener(MediaPlayer mediaPlayer) {
        player = mediaPlayer;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        player.release();
    }
}
