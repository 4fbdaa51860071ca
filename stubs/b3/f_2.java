// Stand-in for the mobile-ads AdSize: a plain stand-in, not the ad service.
package b3;

/**
 * Has no width or height, unlike AdSize.
 */
public class f_2 {
    // The banner size.
    public static f_2 h = new f_2();
}
