// Stand-in for Compose's VectorNode, a child of a VectorGroup; nothing of it is called.
package unnamed;

public abstract class VectorNode {
}
