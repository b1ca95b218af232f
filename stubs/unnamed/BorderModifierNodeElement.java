// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border): a plain modifier value.
package unnamed;

/**
 * Only holds width, brush and shape; Compose's draws a border.
 */
public final class BorderModifierNodeElement implements Modifier {
    public final float width;
    public final SolidColor brush;
    public final Shape shape;

    public BorderModifierNodeElement(float width, SolidColor brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
