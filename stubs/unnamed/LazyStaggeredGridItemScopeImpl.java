// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (INSTANCE).
package unnamed;

public final class LazyStaggeredGridItemScopeImpl {
    public static final LazyStaggeredGridItemScopeImpl INSTANCE = new LazyStaggeredGridItemScopeImpl();
}
