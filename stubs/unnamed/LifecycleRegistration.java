// Stand-in for Coil's ViewTargetRequestDelegate (internal): the lifecycle it observes, its job and the target observer.
package unnamed;

import kotlinx.coroutines.Job;

public final class LifecycleRegistration implements StateObserver {
    public LifecycleLike lifecycle;
    public Job job;
    public StateObserver extraObserver;
}
