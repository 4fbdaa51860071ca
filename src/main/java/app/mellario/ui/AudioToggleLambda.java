/*
 * Flips the stored "audio" preference and mirrors the new value into audioState; the click
 * argument is ignored.
 */
package app.mellario.ui;

import android.content.SharedPreferences;

import v.p0_2;

public final class AudioToggleLambda extends x5.h_2 implements w5.l_2 {
    public final SharedPreferences preferences;
    public final p0_2<Boolean> audioState;

    @Override
    public final Object K(Object checked) {
        // A missing key counts as true, so the first toggle stores false; apply() writes to disk
        // in the background.
        boolean audio = preferences.getBoolean("audio", true);
        SharedPreferences.Editor editor = preferences.edit();
        boolean toggled = !audio;
        editor.putBoolean("audio", toggled).apply();
        audioState.setValue(toggled);
        return n5.p_2.a;
    }

    public AudioToggleLambda(SharedPreferences preferences, p0_2<Boolean> audioState) {
        super(1);
        this.preferences = preferences;
        this.audioState = audioState;
    }
}
