// Stand-in for the SetMeasurePolicy setter of ComposeUiNode.
package y0;

/**
 * Empty here, while the Compose setter is a function that sets the node's measure policy.
 */
public final class a_2$a_3$c {}
