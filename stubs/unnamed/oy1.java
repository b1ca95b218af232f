// Stand-in for androidx.compose.ui.node.ModifierNodeElement: f creates the element's node, g updates one in place.
package unnamed;

public abstract class oy1 {
    public abstract jy1 f();

    public abstract void g(jy1 node);
}
