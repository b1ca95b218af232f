// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: its item content.
package unnamed;

public final class LazyListInterval {
    public kotlin.jvm.functions.Function4 item;
}
