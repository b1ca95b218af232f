// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (plain: state is written in place, so applying has nothing to merge).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

public class h12 extends bd3 {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();
    private final int id = NEXT_ID.incrementAndGet();

    @Override
    public int g() {
        return id;
    }

    /** takeNestedMutableSnapshot(readObserver, writeObserver) */
    public h12 C(Function1 readObserver, Function1 writeObserver) {
        return new h12();
    }

    /** apply */
    public Applied w() {
        return new Applied();
    }

    /** dispose */
    public void c() {
    }

    /** SnapshotApplyResult: applying never fails here, so check (m) passes. */
    public static final class Applied {
        public void m() {
        }
    }
}
