// Stand-in for the mobile-ads InitializationStatus: a plain stand-in, not the ad service.
package f3;

/**
 * Has no adapter status map, unlike InitializationStatus.
 */
public interface a_2 {
}
