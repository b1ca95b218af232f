// Stand-in for an R8 holder of statics from the Kotlin library, kotlinx.coroutines and Compose.
package unnamed;

public final class ib0 {
    /** Float's VectorConverter. */
    public static final TwoWayConverter v = new TwoWayConverter(value -> new af((Float) value));

    /** Animatable(initialValue). */
    public static AnimatableValue F(float initialValue) {
        return new AnimatableValue(initialValue);
    }
}
