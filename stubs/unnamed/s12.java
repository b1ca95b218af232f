// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator: the priority and job of one mutation.
package unnamed;

import kotlinx.coroutines.Job;

public final class s12 {
    public final o12 priority;
    public final Job job;

    public s12(o12 priority, Job job) {
        this.priority = priority;
        this.job = job;
    }
}
