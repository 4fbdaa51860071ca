// Stand-in for kotlinx.serialization's SerializationConstructorMarker.
package r6;

public final class g1_2 {}
