// Stand-in for a flag loader of a Play-services flag holder, written from its callers (which only
// read the holder's instance).
package config;

public interface FlagLoader {}
