// Stand-in for the holder of DrawScope.DefaultFilterQuality (DEFAULT_FILTER_QUALITY): a plain value.
package unnamed;

public final class DrawScope {
    public static final int DEFAULT_FILTER_QUALITY = 1;
}
