// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border): a plain modifier value.
package unnamed;

public final class po implements Modifier {
    public final float a;
    public final fe3 b;
    public final z73 c;

    public po(float width, fe3 brush, z73 shape) {
        this.a = width;
        this.b = brush;
        this.c = shape;
    }
}
