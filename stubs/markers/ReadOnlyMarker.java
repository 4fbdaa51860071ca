// Stand-in for Kotlin's marker of read-only collection types (kotlin.jvm.internal.markers),
// written from its callers.
package markers;

/** Marks a type that Kotlin sees as read-only. */
public interface ReadOnlyMarker {}
