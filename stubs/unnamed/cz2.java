// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape.
package unnamed;

public final class cz2 {
    public static final az2 a = new az2();
}
