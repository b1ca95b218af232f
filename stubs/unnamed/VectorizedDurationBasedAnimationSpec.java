// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec.
package unnamed;

/**
 * Lacks Compose's getDurationNanos and getEndVelocity members.
 */
public interface VectorizedDurationBasedAnimationSpec {
    int getDelayMillis();

    int getDurationMillis();

    AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
