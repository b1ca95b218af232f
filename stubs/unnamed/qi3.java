// Stand-in for an R8 holder of Compose UI pointer-input statics.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class qi3 {
    /** SuspendingPointerInputModifierNode(handler) */
    public static vi3 a(PointerInputEventHandler handler) {
        return new vi3(handler);
    }
}
