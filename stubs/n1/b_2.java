// Stand-in for Compose UI's Density.
package n1;

/**
 * Declares no density or fontScale, unlike Compose's Density.
 */
public interface b_2 {}
