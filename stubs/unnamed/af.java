// Stand-in for androidx.compose.animation.core.AnimationVector: its float components.
package unnamed;

import java.util.Arrays;

public final class af {
    private final float[] values;

    public af(float... values) {
        this.values = values;
    }

    /** get(index) */
    public float a(int index) {
        return values[index];
    }

    /** size */
    public int b() {
        return values.length;
    }

    @Override
    public String toString() {
        return "AnimationVector" + Arrays.toString(values);
    }
}
