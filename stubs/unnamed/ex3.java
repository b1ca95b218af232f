// Stand-in for androidx.compose.ui.unit.Velocity: x and y floats packed in a long (x in the high half).
package unnamed;

public final class ex3 {
    public final long a;

    public ex3(long packed) {
        this.a = packed;
    }

    /** x */
    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    /** y */
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /** plus */
    public static long e(long first, long second) {
        return Velocities.of(x(first) + x(second), c(first) + c(second));
    }
}
