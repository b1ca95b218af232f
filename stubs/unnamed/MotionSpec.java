// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec; nothing of it is called.
package unnamed;

public interface MotionSpec {
}
