// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScopeImpl, an object (INSTANCE).
package unnamed;

public final class LazyStaggeredGridItemScopeImpl {
    public static final LazyStaggeredGridItemScopeImpl INSTANCE = new LazyStaggeredGridItemScopeImpl();
}
