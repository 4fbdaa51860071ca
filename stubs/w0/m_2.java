// Stand-in for Compose's MeasurePolicy: how a Row or Column lays out its children, kept as the
// orientation and gravity of the LinearLayout that stands for the node.
package w0;

public final class m_2 {
    public final int orientation;
    public final int gravity;

    public m_2(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }
}
