// Stand-in for kotlinx.coroutines' internal AwaitAll: the awaited deferreds and how many have not completed.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.Deferred;

public final class AwaitAll {
    public static final AtomicIntegerFieldUpdater<AwaitAll> NOT_COMPLETED_COUNT_UPDATER = AtomicIntegerFieldUpdater.newUpdater(AwaitAll.class, "notCompletedCount");
    public final Deferred[] deferreds;
    private volatile int notCompletedCount;

    public AwaitAll(Deferred[] deferreds) {
        this.deferreds = deferreds;
        this.notCompletedCount = deferreds.length;
    }
}
