// Stand-in for material3's DropdownMenuItem: adds a pressable item to the record holding its text.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuItems {
    /** DropdownMenuItem(text, onClick). */
    public static void item(Function2 text, Function0 onClick, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode item = new LayoutNode("MenuItem");
        item.onClick = onClick;
        c.wrap(item, () -> text.invoke(c, 0));
    }
}
