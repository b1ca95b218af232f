// Stand-in for an R8 holder of Compose UI pointer-input statics.
package unnamed;

public final class TouchBoundsExpansions {
    /** TouchBoundsExpansion(start, top, end, bottom): four 16-bit pixel counts packed in a long. */
    public static long touchBoundsExpansion(int start, int top, int end, int bottom) {
        return ((long) (start & 0xffff) << 48) | ((long) (top & 0xffff) << 32) | ((long) (end & 0xffff) << 16) | (bottom & 0xffff);
    }
}
