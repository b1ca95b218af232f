/*
 * Sync modifier node that runs drag updates through its SyncController and starts drag-start and
 * fling tasks in the node's scope. runSync does nothing without an interaction source. The drag
 * and fling hooks also require the node to be attached and the matching callback to differ from
 * its no-op default.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;

public final class PinSyncNode extends SyncNodeBase {
    public SyncController state;
    public boolean startDragImmediately;
    public Function3 onDragStarted;
    public Function3 onDragStopped;
    public boolean reverseDirection;

    public PinSyncNode(Function1 canSync, boolean enabled, Orientation orientation, InteractionSourceRef source) {
        super(canSync, enabled, orientation, source);
    }

    @Override
    public final Object runSync(DeltaLambda block, Continuation continuation) {
        InteractionSourceRef source = this.source;
        Unit unit = Unit.INSTANCE;
        // Without an interaction source the block is not run and Unit is returned at once.
        if (source != null) {
            SyncController controller = state;
            DeltaLambda wrapped = new DeltaLambda(block, this, source, null, (byte) 1);
            Object result = CoroutineScopeKt.coroutineScope(new ScopeBlock(controller, wrapped, null, (byte) 5), continuation);
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Any completed result is replaced by Unit, while the suspension marker is returned
            // unchanged so the caller suspends until coroutineScope resumes it.
            if (result != suspended) {
                result = unit;
            }
            if (result == suspended) {
                return result;
            }
        }
        return unit;
    }

    @Override
    public final void onDrag(long position) {
        // The enter task starts only while the node is attached and onDragStarted is not the
        // no-op default.
        if (attached && !Intrinsics.areEqual(onDragStarted, NoOpOnDragStarted.NO_ENTER)) {
            ip.launch(scope(), null, new EnterTask(this, position, null), 1);
        }
    }

    @Override
    public final void onFling(PackedVelocity velocity) {
        // Fling handling also needs an attached node, a non-default onDragStopped and an interaction
        // source. If any is missing, nothing is launched.
        if (attached && !Intrinsics.areEqual(onDragStopped, SyncDefaults.NO_EXIT)) {
            InteractionSourceRef source = this.source;
            if (source != null) {
                ip.launch(scope(), null, new DeltaLambda(this, velocity, source, null, (byte) 2), 1);
            }
        }
    }

    @Override
    public final boolean isSyncEnabled() {
        return startDragImmediately;
    }
}
