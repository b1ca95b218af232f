// Stand-in for androidx.compose.ui.graphics.SolidColor: a plain brush value.
package unnamed;

public final class SolidColor {
    public final long value;

    public SolidColor(long color) {
        this.value = color;
    }
}
