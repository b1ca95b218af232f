// Stand-in for androidx.compose.foundation.pager.PagerScopeImpl (a).
package unnamed;

public final class kb2 {
    public static final kb2 a = new kb2();
}
