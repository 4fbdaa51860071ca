// Stand-in for the layout-node constructor of Compose UI (LayoutNode.Constructor).
package y0;

/**
 * Empty here, while the Compose constructor is a function returning a new LayoutNode.
 */
public final class i_2$a {}
