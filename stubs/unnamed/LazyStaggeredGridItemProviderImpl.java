// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (list): b = interval content.
package unnamed;

public final class LazyStaggeredGridItemProviderImpl {
    public final IntervalContent intervalContent = new IntervalContent();
}
