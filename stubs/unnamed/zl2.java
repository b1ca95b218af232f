// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope, the receiver of a pointer input handler.
package unnamed;

public interface zl2 {
}
