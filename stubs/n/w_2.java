// Stand-in for Compose foundation's RowScopeInstance.
package n;

public final class w_2 implements v_2 {
    public static final w_2 a = new w_2();
}
