// Stand-in for a holder of two Dp constants of a divider-like bar: f its thickness, g its vertical padding.
package unnamed;

public final class e60 {
    public static final float f = 1.0F;
    public static final float g = 8.0F;
}
