// Stand-in for androidx.compose.ui.node.DelegatingNode: a modifier node that hosts other nodes; nodes are never attached here.
package unnamed;

public abstract class DelegatingNode extends ModifierNodeBase {
    public final ModifierNodeBase delegate(ModifierNodeBase node) {
        return node;
    }
}
