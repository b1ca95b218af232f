// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (list).
package unnamed;

public final class LazyStaggeredGridItemProviderImpl {
    public final IntervalContent intervalContent = new IntervalContent();
}
