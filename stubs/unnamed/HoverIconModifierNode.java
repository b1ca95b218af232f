// Stand-in for androidx.compose.ui.input.pointer.HoverIconModifierNode, the base of the stylus hover-icon node StylusHoverIconModifierNode.
package unnamed;

public abstract class HoverIconModifierNode extends ModifierNodeBase {
    public final PointerIcon icon;
    public final DpTouchBoundsExpansion touchBoundsExpansion;

    public HoverIconModifierNode(PointerIcon icon, DpTouchBoundsExpansion touchBoundsExpansion) {
        this.icon = icon;
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    public abstract boolean isRelevantPointerType(int type);

    public abstract Object getTraverseKey();
}
