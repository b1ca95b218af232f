// Stand-in for androidx.compose.ui.text.input.EditCommand.
package unnamed;

public interface kl0 {
    /** applyTo(buffer) */
    void a(ql0 buffer);
}
