// Stand-in for androidx.compose.ui.text.AnnotatedString.Range: an item over [start, end).
package unnamed;

public class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    public Object item() {
        return item;
    }
}
