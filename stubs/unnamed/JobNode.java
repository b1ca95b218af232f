// Stand-in for kotlinx.coroutines' internal JobNode: a handler that runs when a job completes.
package unnamed;

public abstract class JobNode {
    /** Runs with the job's failure, or null when it completed normally. */
    public abstract void invoke(Throwable cause);
}
