// Stand-in for the Compose runtime's Applier.
package v;

public interface d_2 {}
