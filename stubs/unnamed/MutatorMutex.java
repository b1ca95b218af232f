// Stand-in for androidx.compose.foundation.MutatorMutex: the current mutator and the mutex that a mutation holds.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutatorMutex {
    public final AtomicReference<Mutator> currentMutator = new AtomicReference<>();
    public final MutexImpl mutex = new MutexImpl();

    /** A mutator of at least the current one's priority takes its place and cancels its job. */
    public void tryMutateOrCancel(Mutator mutator) {
        while (true) {
            Mutator current = currentMutator.get();
            if (current != null && mutator.priority.compareTo(current.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (currentMutator.compareAndSet(current, mutator)) {
                if (current != null) {
                    // Cancels with no cause, where Compose's MutatorMutex cancels the old job with
                    // a MutationInterruptedException.
                    current.job.cancel((CancellationException) null);
                }
                return;
            }
        }
    }
}
