/*
 * Adds nothing to b3.c_2; BannerAdFactory attaches a new instance to each banner view it builds.
 */
package in.selsalia.mellario;

public final class BannerAdListener extends b3.c_2 {}
