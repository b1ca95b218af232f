// Stand-in for kotlinx.coroutines' internal AwaitAll: the awaited deferreds and how many have not completed.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.Deferred;

public final class kj {
    public static final AtomicIntegerFieldUpdater<kj> b = AtomicIntegerFieldUpdater.newUpdater(kj.class, "notCompletedCount");
    public final Deferred[] a;
    private volatile int notCompletedCount;

    public kj(Deferred[] deferreds) {
        this.a = deferreds;
        this.notCompletedCount = deferreds.length;
    }
}
