// Stand-in for androidx.compose.ui.input.pointer.DpTouchBoundsExpansion.
package unnamed;

public final class DpTouchBoundsExpansion {
}
