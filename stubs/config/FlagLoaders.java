// Stand-in for the holder of the default flag loader (Play-services flag internals), written from
// its callers.
package config;

public final class FlagLoaders {
    public static final FlagLoader DEFAULT = new FlagLoader() {};

    private FlagLoaders() {}
}
