// Stand-in for androidx.compose.ui.text.input.EditingBuffer: the text being edited.
package unnamed;

public final class EditingBuffer {
    public final PartialGapBuffer gapBuffer;

    public EditingBuffer(String text) {
        this.gapBuffer = new PartialGapBuffer(text);
    }

    public void replace(int start, int end, String text) {
        // Compose also moves the selection here, but this stub changes only the text.
        gapBuffer.text.replace(start, end, text);
    }
}
