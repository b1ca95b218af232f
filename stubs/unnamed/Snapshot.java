// Stand-in for Compose runtime's Snapshot (plain: state is written in place, a snapshot only marks the current one of a thread).
package unnamed;

public abstract class Snapshot {
    static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();

    public abstract int getId();

    /** This becomes the thread's snapshot; gives the one before it. */
    public Snapshot makeCurrent() {
        Snapshot previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    public static void restoreCurrent(Snapshot previous) {
        CURRENT.set(previous);
    }
}
