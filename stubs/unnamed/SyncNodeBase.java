// Stand-in for androidx.compose.foundation.gestures.DragGestureNode, the base of the draggable node; nodes are never attached here.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class SyncNodeBase extends DelegatingNode {
    /** interactionSource */
    public InteractionSourceRef source;
    /** isAttached */
    public boolean attached;
    /**
     * Built at once, with no dispatcher, and never cancelled. A Compose node's scope needs
     * attachment and ends on detach.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));

    public SyncNodeBase(Function1 canDrag, boolean enabled, Orientation orientationLock, InteractionSourceRef source) {
        this.source = source;
    }

    /** coroutineScope */
    public final CoroutineScope scope() {
        return scope;
    }

    /** drag(forEachDelta), in its compiled form. */
    public abstract Object runSync(DeltaLambda block, Continuation continuation);

    /** onDragStarted(startedPosition) */
    public abstract void onDrag(long position);

    /** onDragStopped(velocity) */
    public abstract void onFling(PackedVelocity velocity);

    /** startDragImmediately */
    public abstract boolean isSyncEnabled();
}
