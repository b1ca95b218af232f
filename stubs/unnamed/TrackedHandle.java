// Stand-in for an unidentified Compose per-element animation state that a HandleController tracks: visibility, drag, and its animation.
package unnamed;

public class TrackedHandle {
    public boolean visible;
    public boolean dragging;
    public final Config config = new Config();

    public boolean isVisible() {
        return visible;
    }

    public boolean isDragging() {
        return dragging;
    }

    public Config config() {
        return config;
    }

    public static final class Config {
        public FiniteAnimationSpec animation;
    }
}
