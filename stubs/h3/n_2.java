// Stand-in for the mobile-ads client singleton holding the flag reader: every flag reads false.
package h3;

public class n_2 {
    public static n_2 d = new n_2();

    public FlagReader c = flag -> Boolean.FALSE;

    public interface FlagReader {
        Object a(h4.sp flag);
    }
}
