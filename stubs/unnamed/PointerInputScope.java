// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope, the receiver of a pointer input handler (a Density).
package unnamed;

public interface PointerInputScope extends Density {
}
