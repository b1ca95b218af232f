// Stand-in for androidx.compose.ui.node.ModifierNodeElement: f creates the element's node, g updates one in place.
package unnamed;

public abstract class NodeElement {
    public abstract ModifierNodeBase create();

    public abstract void update(ModifierNodeBase node);
}
