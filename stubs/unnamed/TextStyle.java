// Stand-in for androidx.compose.ui.text.TextStyle: a plain value.
package unnamed;

public final class TextStyle {
    /** color (packed): the stand-in's styles set none, so it is Color.Unspecified (16). */
    public long colorValue() {
        return 16L;
    }
}
