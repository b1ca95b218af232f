// Stand-in for Compose foundation's GestureNode: a traversable node carrying its gesture connection.
package unnamed;

public class GestureNode implements TraversableNode {
    public Object gestureConnection;
}
