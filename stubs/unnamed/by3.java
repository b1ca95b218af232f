// Stand-in for androidx.compose.ui.platform.ViewConfiguration: g is the minimum touch target size (a packed DpSize).
package unnamed;

public interface by3 {
    long g();
}
