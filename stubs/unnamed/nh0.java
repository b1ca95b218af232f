// Stand-in for androidx.compose.ui.input.pointer.DpTouchBoundsExpansion; nothing of it is called.
package unnamed;

public class nh0 {
}
