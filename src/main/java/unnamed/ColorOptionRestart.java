/*
 * Composes a colour option again with the arguments it was first called with, when that option's
 * group restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeScreens.showColorOption. */
public final class ColorOptionRestart implements Function2 {
    public final long color;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public ColorOptionRestart(long color, boolean selected, Function0 onClick, int changed) {
        this.color = color;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit, e.g. 6 becomes 7, before ce0.updateChangedFlags.
        ComposeScreens.showColorOption(color, selected, onClick, (Composer) composer, ce0.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
