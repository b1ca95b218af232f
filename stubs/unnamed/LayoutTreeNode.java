// Stand-in for androidx.compose.ui.node.LayoutNode as a semantics node reaches it: the element it was made from.
package unnamed;

public class LayoutTreeNode {
    public NodeElement element;
}
