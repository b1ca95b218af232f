// Stand-in for a library's pending action (origin unknown) that a merged suspend lambda runs.
package unnamed;

public interface PendingTask {
    void run();
}
