// Stand-in for an R8 holder of library statics: padding modifiers as plain values.
package unnamed;

public final class sr {
    /** Modifier.padding(all). */
    public static ky1 U(ky1 modifier, float all) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ky1 W(ky1 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }
}
