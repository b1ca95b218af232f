// Stand-in for androidx.compose.ui.input.pointer.HoverIconModifierNode, the base of the stylus hover-icon node ih3.
package unnamed;

public abstract class x41 extends ModifierNodeBase {
    public final ya icon;
    public final nh0 touchBoundsExpansion;

    public x41(ya icon, nh0 touchBoundsExpansion) {
        this.icon = icon;
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    /** isRelevantPointerType */
    public abstract boolean V0(int type);

    /** traverseKey */
    public abstract Object u();
}
