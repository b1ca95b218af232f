// Stand-in for androidx.compose.ui.window.PopupPositionProvider; nothing of it is called.
package unnamed;

public interface PopupPositionProvider {
}
