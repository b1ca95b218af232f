// Stand-in for kotlinx.coroutines' internal AwaitAll.DisposeHandlersOnCancel: disposes the handles of the await nodes.
package unnamed;

public final class DisposeHandlersOnCancel {
    private final AwaitAllNode[] nodes;

    public DisposeHandlersOnCancel(AwaitAllNode[] nodes) {
        this.nodes = nodes;
    }

    public void disposeAll() {
        for (AwaitAllNode node : nodes) {
            node.handle.dispose();
        }
    }
}
