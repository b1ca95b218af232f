// Stand-in for androidx.compose.ui.node.LayoutModifierNodeCoordinator: o0 is its lookahead delegate (a measured placeable).
package unnamed;

public class ji1 {
    public wj2 o0;
}
