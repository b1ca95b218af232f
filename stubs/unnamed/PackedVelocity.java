// Stand-in for androidx.compose.ui.unit.Velocity: x and y floats packed in a long (x in the high half).
package unnamed;

public final class PackedVelocity {
    public final long packedValue;

    public PackedVelocity(long packed) {
        this.packedValue = packed;
    }

    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static long plus(long first, long second) {
        return Velocities.of(x(first) + x(second), y(first) + y(second));
    }
}
