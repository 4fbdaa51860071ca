// Stand-in for Compose UI's NoInspectorInfo lambda.
package androidx.compose.ui.platform;

public final class w0_2$a {
    public static final w0_2$a u = new w0_2$a();
}
