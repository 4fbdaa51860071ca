// Stand-in for the mobile-ads LoadAdError: a plain stand-in, not the ad service.
package b3;

public class j_2 extends a_2 {
}
