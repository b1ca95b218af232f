// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (plain: state is written in place, so applying has nothing to merge).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

public class MutableSnapshot extends Snapshot {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();
    private final int id = NEXT_ID.incrementAndGet();

    @Override
    public int getId() {
        return id;
    }

    public MutableSnapshot takeNestedMutableSnapshot(Function1 readObserver, Function1 writeObserver) {
        // Both observers are ignored, unlike Compose, where the nested snapshot reports its reads
        // and writes to them.
        return new MutableSnapshot();
    }

    public Applied apply() {
        return new Applied();
    }

    public void dispose() {
    }

    /** SnapshotApplyResult: applying never fails here, so check passes. */
    public static final class Applied {
        public void check() {
        }
    }
}
