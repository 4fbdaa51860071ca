/*
 * Composes the settings panel: it remembers an audio state seeded from the "audio" preference,
 * draws the title, then embeds an Android Switch through o1.c_2.a. The factory only builds and
 * labels the switch. The update callback copies the remembered value into it and wires its
 * listener to AudioToggleLambda, which gets every checked value the player sets.
 */
package ui;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.Switch;

import app.mellario.ui.AudioToggleLambda;

import t.l1_2;

import v.p0_2;

/**
 * Body of the settings panel: a title and the audio switch. The switch state is remembered from
 * the "audio" preference (default on) while the panel is shown; AudioToggleLambda flips both.
 */
public final class SettingsContentLambda extends x5.h_2 implements w5.q_2 {
    public final SharedPreferences preferences;

    public SettingsContentLambda(SharedPreferences preferences) {
        super(3);
        this.preferences = preferences;
    }

    @Override
    public final Object D(Object scope, Object composerArg, Object changed) {
        i.d_2 visibilityScope = (i.d_2) scope;
        v.g_2 composer = (v.g_2) composerArg;
        h1.f_2.g(visibilityScope, "$this$AnimatedVisibility");
        composer.f(-3687241);
        Object remembered = composer.g();
        // Only when the slot read back equals v.g_2.a_2.b is a new state built from the preference
        // (true when the key is absent) and stored; otherwise the stored state is reused, so the
        // preference is not reread on later passes.
        if (remembered == v.g_2.a_2.b) {
            remembered = v.w1_2.b(preferences.getBoolean("audio", true));
            composer.w(remembered);
        }
        composer.C();
        p0_2<Boolean> audioState = (p0_2<Boolean>) remembered;
        l1_2.b("Settings", null, 0L, f.a_2.e(40), null, h1.i_2.A, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, 199686, 0, 65494);
        AudioToggleLambda onToggle = new AudioToggleLambda(preferences, audioState);
        w5.l_2<android.content.Context, View> factory = context -> {
            Switch audioSwitch = new Switch(context);
            audioSwitch.setText("Audio");
            return audioSwitch;
        };
        w5.l_2<View, n5.p_2> update = view -> {
            Switch audioSwitch = (Switch) view;
            // The listener is cleared before setChecked so that pushing the remembered value
            // cannot call onToggle and write the preference back; it is reattached afterwards so
            // the player's taps reach AudioToggleLambda.
            audioSwitch.setOnCheckedChangeListener(null);
            audioSwitch.setChecked(audioState.getValue());
            audioSwitch.setOnCheckedChangeListener((button, checked) -> onToggle.K(checked));
            return n5.p_2.a;
        };
        o1.c_2.a(factory, null, update, composer, 0, 2);
        return n5.p_2.a;
    }
}
