/*
 * Shares the player's result. It logs a "share" event with content_type "player_score" through the
 * activity's FirebaseAnalytics, then opens a system chooser for a plain-text ACTION_SEND message.
 */
package app.mellario.ui;

import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import in.selsalia.mellario.GameOverActivity;

import java.util.Objects;

import m4.b2_2;
import m4.n2_2;

public final class ShareScoreLambda extends x5.h_2 implements w5.a_2 {
    public final GameOverActivity activity;

    @Override
    public final Object o() {
        GameOverActivity activity = this.activity;
        FirebaseAnalytics firebaseAnalytics = activity.analytics;
        // With analytics unset this throws, so neither the event nor the chooser happens.
        if (firebaseAnalytics == null) {
            h1.f_2.z("firebase");
            throw null;
        }
        Bundle bundle = new Bundle();
        bundle.putString("content_type", "player_score");
        // The event goes through the analytics object's field a; if that field is null,
        // requireNonNull throws before anything is logged or shared.
        n2_2 measurement = firebaseAnalytics.a;
        Objects.requireNonNull(measurement);
        measurement.b(new b2_2(measurement, null, "share", bundle, false));
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT,
                "I scored " + activity.score + " points in Mellario and saved " + activity.timeSaved
                + " seconds. Can you beat my score? Download the game to try: https://play.google.com/store/apps/details?id="
                + activity.getPackageName());
        shareIntent.setType("text/plain");
        activity.startActivity(Intent.createChooser(shareIntent, null));
        return n5.p_2.a;
    }

    public ShareScoreLambda(GameOverActivity gameOverActivity) {
        super(0);
        this.activity = gameOverActivity;
    }
}
