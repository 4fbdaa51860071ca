// Stand-in for Compose's vector image (ImageVector), written from its callers, which only hold it.
package vector;

public final class VectorImage {}
