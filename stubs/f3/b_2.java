// Stand-in for the mobile-ads OnInitializationCompleteListener: a plain stand-in, not the ad service.
package f3;

public interface b_2 {
    void a(a_2 status);
}
