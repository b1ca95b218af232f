// Stand-in for a Compose state (origin unknown) that animates to shown (1) unless hidden or dragged (0).
package unnamed;

public final class AnimatedVisibilityHost {
    public boolean hidden;
    public boolean dragging;
    public AnimatableValue animatable;
    public Object animationSpec;
}
