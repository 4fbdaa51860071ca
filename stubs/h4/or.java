// Stand-in for the mobile-ads client-side flags: every flag reads false.
package h4;

public class or {
    private static final Flag OFF = () -> Boolean.FALSE;

    public static Flag a = OFF;
    public static Flag b = OFF;
    public static Flag i = OFF;

    public interface Flag {
        Object e();
    }
}
