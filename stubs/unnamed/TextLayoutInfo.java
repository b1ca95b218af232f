// Stand-in for androidx.compose.ui.text.TextLayoutResult: the input it was laid out from (its text style).
package unnamed;

public interface TextLayoutInfo {
    Input layoutInput();

    /** TextLayoutInput */
    interface Input {
        TextStyle style();
    }
}
