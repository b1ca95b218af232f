// Stand-in for androidx.compose.foundation.pager.PagerState as a scroll to a page reaches it (DefaultPagerState is the default one).
package unnamed;


public abstract class PagerState {
    /** awaitScrollDependencies, in its compiled form (completion is the Continuation; typed Object so that Kotlin callers may pass it). */
    public abstract Object awaitScrollDependencies(Object completion);

    public abstract int coerceInPageRange(int page);

    public abstract void snapToItem(int page, float pageOffsetFraction, boolean forceRemeasure);
}
