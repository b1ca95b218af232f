// Stand-in for an R8 holder of Compose UI pointer-input statics.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendingPointerInputFilterKt {
    public static SuspendingPointerInputModifierNodeImpl suspendingPointerInputModifierNode(PointerInputEventHandler handler) {
        return new SuspendingPointerInputModifierNodeImpl(handler);
    }
}
