// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: CIRCLE_SHAPE = CircleShape.
package unnamed;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CIRCLE_SHAPE = new RoundedCornerShape();
}
