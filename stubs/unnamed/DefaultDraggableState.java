// Stand-in for androidx.compose.foundation.gestures.DefaultDraggableState (made from a delta block); no drag reaches it here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DefaultDraggableState implements SyncController {
    public DefaultDraggableState(Function1<Object, Object> onDelta) {
    }
}
