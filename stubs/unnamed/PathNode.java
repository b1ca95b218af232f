// Stand-in for androidx.compose.ui.graphics.vector.PathNode, the base of the path commands (flags: curve, quad).
package unnamed;

public abstract class PathNode {
    public final int flags;

    public PathNode(int flags) {
        this.flags = flags;
    }
}
