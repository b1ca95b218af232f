// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent: the base of context-menu items, with its key.
package unnamed;

public abstract class wk3 {
    public final Object a;

    public wk3(Object key) {
        this.a = key;
    }
}
