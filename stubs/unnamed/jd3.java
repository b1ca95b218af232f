// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt statics: h is currentSnapshot, the global snapshot where a thread has entered none.
package unnamed;

public final class jd3 {
    static final h12 GLOBAL = new h12();

    public static bd3 h() {
        bd3 current = bd3.CURRENT.get();
        return current != null ? current : GLOBAL;
    }
}
