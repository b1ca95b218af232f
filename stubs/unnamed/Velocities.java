// Stand-in for androidx.compose.ui.unit.VelocityKt: Velocity(x, y) packed as PackedVelocity reads it.
package unnamed;

public final class Velocities {
    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
