// Stand-in for the Compose runtime's scope of disposable effects (DisposableEffectScope), written
// from its callers.
package composition;

/**
 * Lacks onDispose, unlike DisposableEffectScope.
 */
public final class EffectScope {}
