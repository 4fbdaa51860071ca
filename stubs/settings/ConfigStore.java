// Stand-in for a flags holder singleton (Play-services flag internals), written from its callers.
package settings;

public final class ConfigStore {
    public static final ConfigStore INSTANCE = new ConfigStore();

    /** The current flag set: every flag reads false, as with no server configuration. */
    private final Flags flags = () -> Boolean.FALSE;

    private ConfigStore() {}

    public Flags current() {
        return flags;
    }

    /** A flag set. */
    public interface Flags {
        /** Reads the flag's value. */
        Object value();
    }
}
