// Stand-in for an R8 holder of library statics: materializeModifier, clip and RectangleShape as plain values.
package unnamed;

public final class q7 {
    public static final z73 m = new z73() {};

    /** materializeModifier. */
    public static ky1 V(e30 composer, ky1 modifier) {
        return modifier;
    }

    /** Modifier.clip: drawing only. */
    public static ky1 x(ky1 modifier, z73 shape) {
        return modifier;
    }
}
