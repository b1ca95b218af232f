/*
 * Keeps the arguments of one showInfoRow call so the row can be composed again with them on
 * whatever composer the restart provides. The changed value passed at restart is ignored; the
 * stored one is sent with bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeScreens.showInfoRow. */
public final class InfoRowRestart implements Function2 {
    public final String title;
    public final String message;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int changed;

    public InfoRowRestart(String title, String message, boolean checked, Function1 onCheckedChange, int changed) {
        this.title = title;
        this.message = message;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeScreens.showInfoRow(title, message, checked, onCheckedChange, (Composer) composer, ce0.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
