// Stand-in for a Compose CompositionLocal: consuming it gives its value.
package v;

public abstract class a2_2 {
    public final Object value;

    protected a2_2(Object value) {
        this.value = value;
    }
}
