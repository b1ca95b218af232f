// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec.
package unnamed;

public interface qt0 extends ue {
}
