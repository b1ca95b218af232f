// Stand-in for androidx.compose.ui.graphics.SolidColor: a plain brush value.
package unnamed;

public final class fe3 {
    public final long a;

    public fe3(long color) {
        this.a = color;
    }
}
