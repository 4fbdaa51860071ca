// Stand-in for the mobile-ads full-screen content callback: a plain stand-in, not the ad service.
package a2;

// Every callback is a no-op; subclasses override what they need.
public abstract class i_2 {
    public void I() {} // clicked

    public void J() {} // dismissed

    public void L(b3.a_2 error) {} // failed to show

    public void M() {} // impression

    public void O() {} // shown
}
