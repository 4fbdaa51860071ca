// Stand-in for the mobile-ads AdListener: a plain stand-in, not the ad service.
package b3;

/**
 * Declares none of AdListener's callbacks.
 */
public abstract class c_2 {
}
