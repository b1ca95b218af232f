// Stand-in for androidx.compose.animation.core.AnimationVector: its float components.
package unnamed;

import java.util.Arrays;

/**
 * Takes any number of components, unlike the library's vectors, which have one to four.
 */
public final class AnimationVector {
    private final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }

    public float get(int index) {
        return values[index];
    }

    public int getSize() {
        return values.length;
    }

    @Override
    public String toString() {
        return "AnimationVector" + Arrays.toString(values);
    }
}
