// Stand-in for an R8 holder of Material and foundation statics: Switch (m) adds a switch to the record, selectable (H) a selected click.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class o40 {
    /** Switch(checked, onCheckedChange). */
    public static void m(boolean checked, Function1 onCheckedChange, ky1 modifier, boolean flag, Object colors, e30 composer, int changed) {
        qi1 control = ((v01) composer).add(new qi1("Switch"));
        control.value = checked;
        control.onChange = onCheckedChange;
    }

    /** Modifier.selectable(selected, interactionSource, indication, enabled, onClick). */
    public static ky1 H(ky1 modifier, boolean selected, Object interactionSource, Object indication, boolean enabled, Function0 onClick) {
        return modifier.d(new ky1.Click(onClick, selected, enabled));
    }
}
