// Stand-in for Coil's Dimension.Pixels: a size in pixels, which must be positive.
package unnamed;

public final class Capacity {
    public final int px;

    public Capacity(int px) {
        this.px = px;
    }

    public static void validate(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }
}
