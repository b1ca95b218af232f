// Stand-in for Compose runtime's Snapshot: g is its id (plain: state is written in place, a snapshot only marks the current one of a thread).
package unnamed;

public abstract class bd3 {
    static final ThreadLocal<bd3> CURRENT = new ThreadLocal<>();

    public abstract int g();

    /** makeCurrent: this becomes the thread's snapshot; gives the one before it. */
    public bd3 j() {
        bd3 previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    /** restoreCurrent */
    public static void q(bd3 previous) {
        CURRENT.set(previous);
    }
}
