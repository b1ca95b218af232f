// Stand-in for androidx.compose.foundation.pager.PagerScopeImpl (INSTANCE).
package unnamed;

public final class PagerScopeImpl {
    public static final PagerScopeImpl INSTANCE = new PagerScopeImpl();
}
