// Stand-in for androidx.compose.ui.text.input.PartialGapBuffer: the text of an editing buffer.
package unnamed;

public final class PartialGapBuffer {
    final StringBuilder text;

    public PartialGapBuffer(String text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }
}
