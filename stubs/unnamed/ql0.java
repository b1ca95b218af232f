// Stand-in for androidx.compose.ui.text.input.EditingBuffer: the text being edited.
package unnamed;

public final class ql0 {
    public final PartialGapBuffer a;

    public ql0(String text) {
        this.a = new PartialGapBuffer(text);
    }

    /** replace(start, end, text) */
    public void d(int start, int end, String text) {
        a.text.replace(start, end, text);
    }
}
