// Stand-in for the SetViewConfiguration setter of ComposeUiNode.
package y0;

/**
 * Empty here, while the Compose setter is a function that sets the node's view configuration.
 */
public final class a_2$a_3$e {}
