// Stand-in for kotlin.jvm.internal.ReflectionFactory.
package x5;

/**
 * Has no members, unlike Kotlin's ReflectionFactory, which builds class and type references.
 */
public final class s_2 {}
