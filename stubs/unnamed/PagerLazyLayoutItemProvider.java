// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider.
package unnamed;

public final class PagerLazyLayoutItemProvider {
    public final IntervalContent intervalContent = new IntervalContent();
}
