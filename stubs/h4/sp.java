// Stand-in for a mobile-ads flag definition: a plain stand-in, not the ad service.
package h4;

public abstract class sp {
}
