// Stand-in for androidx.compose.ui.platform.ViewConfiguration: g is the minimum touch target size (a packed DpSize).
package unnamed;

public interface ViewConfiguration {
    long getMinimumTouchTargetSize();
}
