// Stand-in for a holder of two Dp constants of a divider-like bar.
package unnamed;

public final class DividerDimens {
    public static final float THICKNESS = 1.0F;
    public static final float VERTICAL_PADDING = 8.0F;
}
