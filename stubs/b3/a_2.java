// Stand-in for the mobile-ads AdError: a plain stand-in, not the ad service.
package b3;

/**
 * Carries no code, message or domain, unlike AdError.
 */
public class a_2 {
}
