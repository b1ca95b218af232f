// Stand-in for Compose runtime's snapshot statics: the global lock (LOCK), the open snapshots (openSnapshots), and currentSnapshot (the global snapshot where a thread has entered none).
package unnamed;

public final class SnapshotGlobals {
    public static final Object LOCK = new Object();
    public static SnapshotIdSet openSnapshots = new SnapshotIdSet();
    static final MutableSnapshot GLOBAL = new MutableSnapshot();

    public static Snapshot currentSnapshot() {
        Snapshot current = Snapshot.CURRENT.get();
        return current != null ? current : GLOBAL;
    }
}
