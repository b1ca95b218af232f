// Stand-in for androidx.compose.ui.unit.Dp statics: dpEquals = equals of two Dp values (NaN, the unspecified Dp, equals itself).
package unnamed;

public final class Dimens {
    public static boolean dpEquals(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
