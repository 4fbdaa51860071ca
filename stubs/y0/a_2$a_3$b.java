// Stand-in for the SetLayoutDirection setter of ComposeUiNode.
package y0;

/**
 * Empty here, while the Compose setter is a function that sets the node's layout direction.
 */
public final class a_2$a_3$b {}
