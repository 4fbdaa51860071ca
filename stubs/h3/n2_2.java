// Stand-in for the mobile-ads initialisation-complete listener handed to the settings manager.
package h3;

public class n2_2 {
    private final o2_2 manager;

    public n2_2(o2_2 manager) {
        this.manager = manager;
    }
}
