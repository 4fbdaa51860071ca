// Stand-in for the mobile-ads reward item: a plain stand-in, not the ad service.
package h4;

public class o9 {
}
