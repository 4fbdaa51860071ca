// Stand-in for the mobile-ads client-side flags: every flag reads false.
package h4;

public class or {
    private static final UnnamedFlagType OFF = () -> Boolean.FALSE;

    public static UnnamedFlagType a = OFF;
    public static UnnamedFlagType b = OFF;
    public static UnnamedFlagType i = OFF;

    public interface UnnamedFlagType {
        Object e();
    }
}
