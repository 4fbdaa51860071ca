// Stand-in for the mobile-ads ad-load callback: a plain stand-in, not the ad service.
package k3;

public abstract class b_2 {
    public void K(b3.j_2 error) {} // failed to load

    public void N(Object ad) {} // loaded
}
