// Stand-in for Compose animation's VisibilityThresholdsKt, read only for its class initialisation (RECT_VISIBILITY_THRESHOLD).
package unnamed;

public final class VisibilityThresholdsKt {
    public static final GeometryRect RECT_VISIBILITY_THRESHOLD = new GeometryRect();
}
