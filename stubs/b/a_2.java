// Stand-in for androidx.activity.compose's setContent: composes the content into the activity.
package b;

public final class a_2 {
    private a_2() {}

    public static void a(androidx.activity.ComponentActivity activity, c0.b_2 content) {
        new v.ComposerImpl(activity, content);
    }
}
