// Stand-in for androidx.compose.ui.unit.Density (with FontScaling): density and font scale, and the unit conversions made from them.
package unnamed;

public interface Density {
    float density();

    float fontScale();

    /** Dp.toPx */
    default float toPx(float dp) {
        return dp * density();
    }

    /** Dp.roundToPx */
    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    /** TextUnit.roundToPx */
    default int roundToPx(long sp) {
        return Math.round(toPx(sp));
    }

    /** TextUnit.toPx */
    default float toPx(long sp) {
        return toPx(toDp(sp));
    }

    /** TextUnit.toDp: the value (low 32 bits) times the font scale. */
    default float toDp(long sp) {
        // The unit type in the high bits is not checked, whereas Compose throws unless the value
        // is in sp.
        return Float.intBitsToFloat((int) sp) * fontScale();
    }

    /** Int.toDp */
    default float toDp(int px) {
        return px / density();
    }

    /** Float.toDp */
    default float toDp(float px) {
        return px / density();
    }

    /** DpSize.toSize: both packed halves. */
    default long toSize(long dpSize) {
        return pack(toPx(Float.intBitsToFloat((int) (dpSize >>> 32))), toPx(Float.intBitsToFloat((int) dpSize)));
    }

    /** Size.toDpSize */
    default long toDpSize(long size) {
        return pack(toDp(Float.intBitsToFloat((int) (size >>> 32))), toDp(Float.intBitsToFloat((int) size)));
    }

    /** Dp.toSp: an sp TextUnit (type 1 in the high 32 bits). */
    default long toSp(float dp) {
        return 1L << 32 | Float.floatToRawIntBits(dp / fontScale()) & 0xffffffffL;
    }

    /** Float.toSp */
    default long pxToSp(float px) {
        return toSp(toDp(px));
    }

    private static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }
}
