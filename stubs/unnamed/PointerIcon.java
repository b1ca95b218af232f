// Stand-in for androidx.compose.ui.input.pointer.PointerIcon; nothing of it is called.
package unnamed;

public class PointerIcon {
}
