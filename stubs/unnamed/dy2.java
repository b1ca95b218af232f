// Stand-in for Material3's ripple statics: a is the ripple configuration local, a(...) the ripple indication (plain values).
package unnamed;

public final class dy2 {
    public static final CompositionLocal a = new CompositionLocal(qy2::new);

    /** ripple(bounded, radius, ...) */
    public static qy2 a(boolean bounded, float radius, z73 shape, int mask) {
        return new qy2();
    }
}
