// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (list): b = interval content.
package unnamed;

public final class rj1 {
    public final IntervalContent b = new IntervalContent();
}
