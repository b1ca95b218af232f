// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent's interval: b = page content.
package unnamed;

public final class bb2 {
    public kotlin.jvm.functions.Function4 b;
}
