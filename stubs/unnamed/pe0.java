// Stand-in for androidx.compose.ui.unit.Density (with FontScaling): the unit conversions that the code forwards.
package unnamed;

public interface pe0 {
    /** density */
    float a();

    /** fontScale */
    float q();

    /** Dp.toPx */
    float D(float dp);

    /** Dp.roundToPx */
    int U(float dp);

    /** TextUnit.roundToPx */
    int L(long sp);

    /** TextUnit.toPx */
    float Q(long sp);

    /** TextUnit.toDp */
    float j0(long sp);

    /** Int.toDp */
    float y0(int px);

    /** Float.toDp */
    float B0(float px);

    /** DpSize.toSize */
    long e0(long dpSize);

    /** Size.toDpSize */
    long B(long size);

    /** Dp.toSp */
    long A(float dp);

    /** Float.toSp */
    long q0(float px);
}
