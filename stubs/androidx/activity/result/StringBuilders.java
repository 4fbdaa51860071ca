// Stand-in for an outlined StringBuilder helper that de-obfuscation placed in this package,
// written from its callers.
package androidx.activity.result;

public final class StringBuilders {
    private StringBuilders() {}

    public static StringBuilder startWith(String s) {
        return new StringBuilder(s);
    }
}
