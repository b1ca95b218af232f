// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent's interval: item = page content.
package unnamed;

public final class PagerIntervalContent {
    public kotlin.jvm.functions.Function4 item;
}
