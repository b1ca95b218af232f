// Stand-in for Compose runtime's snapshot statics: the global lock (c) and the open snapshots (d).
package unnamed;

public final class jd3 {
    public static final Object c = new Object();
    public static gd3 d = new gd3();
}
