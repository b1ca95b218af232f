// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider: b = interval content.
package unnamed;

public final class hb2 {
    public final IntervalContent b = new IntervalContent();
}
