// Stand-in for androidx.compose.ui.node.DelegatingNode: a modifier node that hosts other nodes; nodes are never attached here.
package unnamed;

public abstract class de0 extends jy1 {
    /** delegate(node) */
    public final jy1 S0(jy1 node) {
        return node;
    }
}
