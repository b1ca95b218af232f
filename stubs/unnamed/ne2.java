// Stand-in for androidx.compose.ui.graphics.vector.PathNode, the base of the path commands (flags: curve, quad).
package unnamed;

public abstract class ne2 {
    public final int flags;

    public ne2(int flags) {
        this.flags = flags;
    }
}
