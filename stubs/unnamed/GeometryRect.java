// Stand-in for Compose's Rect, the type of a visibility threshold constant (plain).
package unnamed;

public final class GeometryRect {
}
