// Stand-in for androidx.compose.ui.node.PointerInputModifierNode.
package unnamed;

/**
 * Unlike Compose, touchBoundsExpansion has no default None here.
 */
public interface PointerInputModifierNode {
    void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds);

    void onCancelPointerInput();

    /** touchBoundsExpansion (packed) */
    long getTouchBoundsExpansion();
}
