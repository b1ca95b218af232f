// Stand-in for androidx.compose.ui.node.LayoutNode: its density.
package unnamed;

public final class qi1 {
    public pe0 G;
}
