// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (a).
package unnamed;

public final class tj1 {
    public static final tj1 a = new tj1();
}
