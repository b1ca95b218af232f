// Stand-in for androidx.compose.ui.node.ModifierNodeElement: create creates the element's node, update updates one in place.
package unnamed;

public abstract class NodeElement {
    public abstract ModifierNodeBase create();

    public abstract void update(ModifierNodeBase node);
}
