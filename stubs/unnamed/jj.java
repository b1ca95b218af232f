// Stand-in for kotlinx.coroutines' internal AwaitAll.DisposeHandlersOnCancel: disposes the handles of the await nodes.
package unnamed;

public final class jj {
    private final ij[] nodes;

    public jj(ij[] nodes) {
        this.nodes = nodes;
    }

    public void a() {
        for (ij node : nodes) {
            node.n.dispose();
        }
    }
}
