// Stand-in for the mobile-ads AdRequest and its Builder: a plain stand-in, not the ad service.
package b3;

public class e_2 {
    // The internal request object handed to the loaders; nothing reads its content.
    public Object a = new Object();

    /**
     * Ignores the builder, unlike AdRequest.
     */
    public e_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
