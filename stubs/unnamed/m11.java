// Stand-in for Compose foundation's GestureNode: a traversable node carrying its gesture connection.
package unnamed;

public class m11 implements TraversableNode {
    public Object w;
}
