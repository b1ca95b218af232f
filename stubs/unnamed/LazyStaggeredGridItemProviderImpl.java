// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl (the pins' staggered grid).
package unnamed;

public final class LazyStaggeredGridItemProviderImpl {
    public final IntervalContent intervalContent = new IntervalContent();
}
