// Stand-in for androidx.compose.ui.text.SpanStyle: its foreground (TextForegroundStyle), of which the colour is read.
package unnamed;

public class SpanStyle {
    public Foreground foreground;

    public interface Foreground {
        long colorValue();
    }
}
