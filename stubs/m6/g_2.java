// Stand-in for kotlinx.serialization's SerializersModule.
package m6;

/**
 * Has no members, unlike kotlinx.serialization's SerializersModule.
 */
public abstract class g_2 {}
