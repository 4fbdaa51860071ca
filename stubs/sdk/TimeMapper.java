// Stand-in for an interface mapping a long to a long (library not identified), written from its
// callers.
package sdk;

public interface TimeMapper {
    long map(long value);
}
