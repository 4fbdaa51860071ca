// Stand-in for Compose foundation's selectable modifier factory.
package p;

/**
 * Only holds its arguments, whereas selectable adds click handling.
 */
public final class a_2 {
    public final boolean selected;
    public final boolean enabled;
    public final Object role;
    public final w5.a_2 onClick;

    public a_2(boolean selected, boolean enabled, Object role, w5.a_2 onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }
}
