// Stand-in for androidx.compose.foundation.pager.PagerState as a scroll to a page reaches it (bd0 is the default one).
package unnamed;


public abstract class tb2 {
    /** awaitScrollDependencies, in its compiled form (completion is the Continuation; typed Object so that Kotlin callers may pass it). */
    public abstract Object i(Object completion);

    /** coerceInPageRange */
    public abstract int j(int page);

    /** snapToItem(page, pageOffsetFraction, forceRemeasure) */
    public abstract void r(int page, float pageOffsetFraction, boolean forceRemeasure);
}
