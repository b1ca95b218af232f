// Stand-in for androidx.lifecycle.Lifecycle: the base of the lifecycle registry (LifecycleTracker).
package unnamed;

public abstract class LifecycleRef {
}
