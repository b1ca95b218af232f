// Stand-in for the holder of DrawScope.DefaultFilterQuality (b): a plain value.
package unnamed;

public final class zv3 {
    public static final int b = 1;
}
