// Stand-in for the mobile-ads adapter creator: a plain stand-in, not the ad service.
package h4;

public class mz {
}
