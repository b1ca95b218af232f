// Stand-in for the holder of DrawScope.DefaultFilterQuality (b): a plain value.
package unnamed;

public final class DrawScope {
    public static final int DEFAULT_FILTER_QUALITY = 1;
}
