// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent: the base of context-menu items, with its key.
package unnamed;

public abstract class TextContextMenuComponent {
    public final Object key;

    public TextContextMenuComponent(Object key) {
        this.key = key;
    }
}
