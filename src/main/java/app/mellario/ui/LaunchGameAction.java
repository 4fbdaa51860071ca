/*
 * Moves from the menu to the game: o starts GameActivity from the stored MainActivity and then
 * finishes that MainActivity.
 */
package app.mellario.ui;

import android.content.Intent;

import in.selsalia.mellario.GameActivity;
import in.selsalia.mellario.MainActivity;

import java.util.Objects;

public final class LaunchGameAction extends x5.h_2 implements w5.a_2 {
    public final MainActivity activity;

    public LaunchGameAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public final Object o() {
        Objects.requireNonNull(activity);
        // Replace the menu with the game screen
        activity.startActivity(new Intent(activity, GameActivity.class));
        // Finishing after the start call keeps this menu instance off the back stack, so back from
        // the game does not return to it.
        activity.finish();
        return n5.p_2.a;
    }
}
