// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: no pointer events arrive here, and the node is never attached.
package unnamed;

import java.util.ArrayList;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendingPointerInputModifierNodeImpl extends ModifierNodeBase implements PointerInputScope {
    public final PointerInputEventHandler pointerInputEventHandler;
    /** The handler coroutines; pointerHandlersLock is their lock. */
    public final Handlers pointerHandlers = new Handlers();
    public final Object pointerHandlersLock = new Object();
    /** Packed width and height. */
    public long boundsSize;

    public SuspendingPointerInputModifierNodeImpl(PointerInputEventHandler handler) {
        this.pointerInputEventHandler = handler;
    }

    /**
     * Does nothing here. Compose cancels the running handler job so that the next event starts
     * pointerInputEventHandler afresh.
     */
    public void resetPointerInputHandler() {
    }

    public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
    }

    public void onCancelPointerInput() {
    }

    public CoroutineScope getCoroutineScope() {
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

        public boolean remove(Object handler) {
            return handlers.remove(handler);
        }
    }
}
