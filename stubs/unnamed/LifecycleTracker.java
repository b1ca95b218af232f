// Stand-in for androidx.lifecycle's LifecycleRegistry: the current state of its owner, set on the main thread.
package unnamed;

import android.os.Looper;

public final class LifecycleTracker extends LifecycleRef {
    public final LifecycleHost owner;
    private final boolean enforceMainThread;
    public LifecycleState state;

    public LifecycleTracker(LifecycleHost owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    /** enforceMainThreadIfNeeded. */
    public void enforceMainThread(String methodName) {
        if (enforceMainThread && Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }

    /** moveToState. */
    public void moveTo(LifecycleState next) {
        // Only sets the field: LifecycleRegistry's moveToState also checks the thread and notifies
        // observers of each event.
        state = next;
    }
}
