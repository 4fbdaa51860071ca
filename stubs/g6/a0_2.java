// Stand-in for kotlinx.coroutines' CoroutineScope.
package g6;

/**
 * Declares no coroutineContext, unlike kotlinx.coroutines' CoroutineScope, which has one.
 */
public interface a0_2 {}
