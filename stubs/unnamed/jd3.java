// Stand-in for Compose runtime's snapshot statics: the global lock (c), the open snapshots (d), and h, currentSnapshot (the global snapshot where a thread has entered none).
package unnamed;

public final class jd3 {
    public static final Object c = new Object();
    public static gd3 d = new gd3();
    static final h12 GLOBAL = new h12();

    public static bd3 h() {
        bd3 current = bd3.CURRENT.get();
        return current != null ? current : GLOBAL;
    }
}
