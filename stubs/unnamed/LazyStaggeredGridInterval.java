// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval: its item content.
package unnamed;

public final class LazyStaggeredGridInterval {
    public ComposableLambda item;
}
