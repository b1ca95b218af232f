// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec: e and g its delay and duration, j and f the value and velocity at a play time.
package unnamed;

public interface ww3 {
    int e();

    int g();

    af j(long playTimeNanos, af initialValue, af targetValue, af initialVelocity);

    af f(long playTimeNanos, af initialValue, af targetValue, af initialVelocity);
}
