// Stand-in for a supplier of a value (a Supplier as Play-services flags use it), written from its
// callers.
package config;

public interface ValueSource {
    Object supply();
}
