// Stand-in for androidx.compose.ui.platform.ViewConfiguration: getMinimumTouchTargetSize is the minimum touch target size (a packed DpSize).
package unnamed;

/**
 * Compose's interface also gives timeouts and touch slop.
 */
public interface ViewConfiguration {
    long getMinimumTouchTargetSize();
}
