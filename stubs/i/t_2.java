// Stand-in for Compose animation's ExitTransition.
package i;

public abstract class t_2 {}
