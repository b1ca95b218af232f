// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator: the priority and job of one mutation.
package unnamed;

import kotlinx.coroutines.Job;

public final class Mutator {
    public final MutatePriority priority;
    public final Job job;

    public Mutator(MutatePriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }
}
