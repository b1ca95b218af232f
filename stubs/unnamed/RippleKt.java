// Stand-in for Material3's ripple statics: LOCAL_RIPPLE_CONFIGURATION is the ripple configuration local, ripple(...) the ripple indication (plain values).
package unnamed;

public final class RippleKt {
    public static final CompositionLocal LOCAL_RIPPLE_CONFIGURATION = new CompositionLocal(RippleConfiguration::new);

    public static RippleConfiguration ripple(boolean bounded, float radius, Shape shape, int mask) {
        return new RippleConfiguration();
    }
}
