// Stand-in for the material3 progress-indicator state whose float animatedValue is animated from its value to one above it.
package unnamed;

public final class ProgressIndicatorState {
    public final MutableFloatState animatedValue = new MutableFloatState(0f);
}
