// Stand-in for androidx.compose.ui.node.LayoutModifierNodeCoordinator: lookaheadDelegate is its lookahead delegate (a measured placeable).
package unnamed;

public class LayoutModifierNodeCoordinator {
    public Placeable lookaheadDelegate;
}
