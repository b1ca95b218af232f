// Stand-in for androidx.compose.foundation.pager.DefaultPagerState: the current page and its offset among pageCount pages.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultPagerState extends PagerState {
    public int currentPage;
    public float currentPageOffsetFraction;
    private final Function0<Integer> pageCount;

    public DefaultPagerState(int currentPage, float currentPageOffsetFraction, Function0<Integer> pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }

    /** No layout runs here, so there is nothing to wait for. */
    @Override
    public Object awaitScrollDependencies(Object completion) {
        return Unit.INSTANCE;
    }

    @Override
    public int coerceInPageRange(int page) {
        int count = pageCount.invoke();
        return count > 0 ? Math.max(0, Math.min(page, count - 1)) : 0;
    }

    @Override
    public void snapToItem(int page, float pageOffsetFraction, boolean forceRemeasure) {
        // Only the two fields change and forceRemeasure is ignored, whereas Compose remeasures
        // when it is set.
        currentPage = page;
        currentPageOffsetFraction = pageOffsetFraction;
    }
}
