// Stand-in for androidx.compose.foundation.gestures.DraggableElement (Modifier.draggable); it does nothing here.
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Ignores every argument; Compose's keeps them.
 */
public final class DraggableElement implements Modifier {
    public DraggableElement(SyncController state, Orientation orientation, boolean enabled, InteractionSourceRef interactionSource,
            boolean startDragImmediately, Function3 onDragStarted, Function3 onDragStopped, boolean reverseDirection) {
    }
}
