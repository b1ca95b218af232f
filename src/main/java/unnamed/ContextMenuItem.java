/*
 * A text context menu entry that holds a label, an int leading icon and a click callback, and
 * passes its key to the superclass; toString shows everything except the callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContextMenuItem extends TextContextMenuComponent {
    public final int leadingIcon;
    public final String label;
    public final Function1 onClick;

    public ContextMenuItem(Object key, String label, int leadingIcon, Function1 onClick) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    @Override
    public final String toString() {
        // key, the quoted label and leadingIcon are shown. onClick is left out.
        return "TextContextMenuItem(key=" + key + ", label=\"" + this.label + "\", leadingIcon=" + this.leadingIcon + ")";
    }
}
