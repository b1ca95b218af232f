// Stand-in for androidx.compose.foundation.gestures.DraggableState (DefaultDraggableState is its default implementation).
package unnamed;

public interface SyncController {
}
