// Stand-in for androidx.compose.ui.semantics.SemanticsNode: its layout node and its semantics configuration.
package unnamed;

public class AccessibleNode {
    public LayoutTreeNode layoutNode;
    public SemanticsConfig config;
}
