// Stand-in for the class of Composer.Empty, the marker of an empty slot.
package v;

public final class g_2$a_2$a {
    @Override
    public String toString() {
        return "Empty";
    }
}
