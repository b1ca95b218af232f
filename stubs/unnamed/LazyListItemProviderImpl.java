// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl.
package unnamed;

public final class LazyListItemProviderImpl {
    public final IntervalContent intervalContent = new IntervalContent();
    public Object itemScope;
}
