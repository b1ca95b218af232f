// Stand-in for the material3 progress-indicator state whose float F is animated from its value to one above it.
package unnamed;

public final class bf0 {
    public final MutableFloatState F = new MutableFloatState(0f);
}
