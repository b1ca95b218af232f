// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: no pointer events arrive here, and the node is never attached.
package unnamed;

import java.util.ArrayList;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlinx.coroutines.CoroutineScope;

public final class vi3 extends ModifierNodeBase implements zl2 {
    /** pointerInputEventHandler */
    public final PointerInputEventHandler y;
    /** pointerHandlers, the handler coroutines; C is their lock. */
    public final Handlers B = new Handlers();
    public final Object C = new Object();
    /** boundsSize (packed width and height) */
    public long F;

    public vi3(PointerInputEventHandler handler) {
        this.y = handler;
    }

    /** resetPointerInputHandler */
    public void U0() {
    }

    /** onPointerEvent(event, pass, bounds) */
    public void P(ml2 event, nl2 pass, long bounds) {
    }

    /** onCancelPointerInput */
    public void n0() {
    }

    /** coroutineScope */
    public CoroutineScope G0() {
        throw new IllegalStateException("The Modifier.Node is not attached.");
    }

    /** The layout node's density. */
    @Override
    public float density() {
        return ce0.requireLayoutNode(this).density.density();
    }

    @Override
    public float fontScale() {
        return ce0.requireLayoutNode(this).density.fontScale();
    }

    public static final class Handlers {
        private final ArrayList<Object> handlers = new ArrayList<>();

        /** remove */
        public boolean j(Object handler) {
            return handlers.remove(handler);
        }
    }
}
