// Stand-in for androidx.compose.foundation.gestures.DraggableState (ec0 is its default implementation).
package unnamed;

public interface SyncController {
}
