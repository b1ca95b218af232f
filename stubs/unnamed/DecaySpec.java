// Stand-in for androidx.compose.animation.core.DecayAnimationSpec.
package unnamed;

public interface DecaySpec {
}
