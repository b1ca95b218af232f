// Stand-in for androidx.compose.ui.node.PointerInputModifierNode.
package unnamed;

public interface yl2 {
    /** onPointerEvent(event, pass, bounds) */
    void P(ml2 event, nl2 pass, long bounds);

    /** onCancelPointerInput */
    void n0();

    /** touchBoundsExpansion (packed) */
    long v();
}
