// Stand-in for the statics of androidx.compose.ui.text.TextRange (a packed long: start in the high half, end in the low half).
package unnamed;

public final class PackedTextRange {
    /** equals */
    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }

    /** The smaller end. */
    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** The larger end. */
    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
