// Stand-in for kotlinx.coroutines' internal AwaitAll.DisposeHandlersOnCancel: disposes the handles of the await nodes.
package unnamed;

public final class DisposeHandlersOnCancel {
    private final ij[] nodes;

    public DisposeHandlersOnCancel(ij[] nodes) {
        this.nodes = nodes;
    }

    public void disposeAll() {
        for (ij node : nodes) {
            node.n.dispose();
        }
    }
}
