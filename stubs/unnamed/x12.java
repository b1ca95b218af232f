// Stand-in for androidx.compose.foundation.MutatorMutex: the current mutator and the mutex that a mutation holds.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class x12 {
    public final AtomicReference<s12> a = new AtomicReference<>();
    public final a22 b = new a22();

    /** tryMutateOrCancel: a mutator of at least the current one's priority takes its place and cancels its job. */
    public void a(s12 mutator) {
        while (true) {
            s12 current = a.get();
            if (current != null && mutator.priority.compareTo(current.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (a.compareAndSet(current, mutator)) {
                if (current != null) {
                    current.job.cancel((CancellationException) null);
                }
                return;
            }
        }
    }
}
