// Stand-in for androidx.compose.ui.unit.Constraints, packed as minWidth, maxWidth, minHeight, maxHeight in 16 bits each.
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /**
     * These are fixed 16-bit fields, unlike Compose's focus-based layout, so Constraints.Infinity
     * (Int.MAX_VALUE) reads back here as 65535.
     */
    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) minWidth << 48 | (long) (maxWidth & 0xFFFF) << 32 | (long) minHeight << 16 | maxHeight & 0xFFFF;
    }

    static int part(long constraints, int index) {
        return (int) (constraints >>> (48 - 16 * index)) & 0xFFFF;
    }

    public static int maxWidth(long constraints) {
        return part(constraints, 1);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); a set mask bit keeps that value. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? part(constraints, 0) : minWidth, (mask & 2) != 0 ? part(constraints, 1) : maxWidth,
                (mask & 4) != 0 ? part(constraints, 2) : minHeight, (mask & 8) != 0 ? part(constraints, 3) : maxHeight);
    }
}
