// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope, kept by pointer-gesture continuations; nothing of it is called.
package unnamed;

public interface AwaitPointerEventScope {
}
