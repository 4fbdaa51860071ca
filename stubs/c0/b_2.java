// Stand-in for the Compose runtime's ComposableLambdaImpl: holds a composable lambda and invokes it.
package c0;

public class b_2 implements w5.q_2, w5.p_2 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public b_2(int key, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
    }

    public void e(Object block) {
        this.block = block;
    }

    /**
     * tracked is ignored here, while Compose's lambda also records recompose scopes.
     */
    @Override
    public Object D(Object p1, Object p2, Object p3) {
        return ((w5.q_2) block).D(p1, p2, p3);
    }

    @Override
    public Object F(Object p1, Object p2) {
        return ((w5.p_2) block).F(p1, p2);
    }
}
