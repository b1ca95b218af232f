// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec: e and g its delay and duration, j and f the value and velocity at a play time.
package unnamed;

public interface VectorizedDurationBasedAnimationSpec {
    int getDelayMillis();

    int getDurationMillis();

    AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
