// Stand-in for androidx.compose.ui.unit.Density (with FontScaling): density and font scale, and the unit conversions made from them.
package unnamed;

public interface pe0 {
    /** density */
    float a();

    /** fontScale */
    float q();

    /** Dp.toPx */
    default float D(float dp) {
        return dp * a();
    }

    /** Dp.roundToPx */
    default int U(float dp) {
        return Math.round(D(dp));
    }

    /** TextUnit.roundToPx */
    default int L(long sp) {
        return Math.round(Q(sp));
    }

    /** TextUnit.toPx */
    default float Q(long sp) {
        return D(j0(sp));
    }

    /** TextUnit.toDp: the value (low 32 bits) times the font scale. */
    default float j0(long sp) {
        return Float.intBitsToFloat((int) sp) * q();
    }

    /** Int.toDp */
    default float y0(int px) {
        return px / a();
    }

    /** Float.toDp */
    default float B0(float px) {
        return px / a();
    }

    /** DpSize.toSize: both packed halves. */
    default long e0(long dpSize) {
        return pack(D(Float.intBitsToFloat((int) (dpSize >>> 32))), D(Float.intBitsToFloat((int) dpSize)));
    }

    /** Size.toDpSize */
    default long B(long size) {
        return pack(B0(Float.intBitsToFloat((int) (size >>> 32))), B0(Float.intBitsToFloat((int) size)));
    }

    /** Dp.toSp: an sp TextUnit (type 1 in the high 32 bits). */
    default long A(float dp) {
        return 1L << 32 | Float.floatToRawIntBits(dp / q()) & 0xffffffffL;
    }

    /** Float.toSp */
    default long q0(float px) {
        return A(B0(px));
    }

    private static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }
}
