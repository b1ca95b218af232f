/*
 * A hover-icon node that passes its icon and touch-bounds config to HoverIconModifierNode. It
 * differs from the base only in the pointer types it accepts and in its fixed traversal key.
 */
package unnamed;

public final class StylusHoverIconModifierNode extends HoverIconModifierNode {
    @Override
    public final boolean isRelevantPointerType(int type) {
        // Returns true only for types 3 and 4; every other type is rejected.
        return type == 3 || type == 4;
    }

    @Override
    public final Object getTraverseKey() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    public StylusHoverIconModifierNode(PointerIcon icon, DpTouchBoundsExpansion config) {
        super(icon, config);
    }
}
