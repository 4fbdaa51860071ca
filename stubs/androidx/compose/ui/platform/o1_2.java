// Stand-in for Compose UI's ViewConfiguration.
package androidx.compose.ui.platform;

/**
 * Declares none of Compose ViewConfiguration's timeouts or touch slop.
 */
public interface o1_2 {}
