/*
 * Re-runs the settings row with the title and content captured at construction, drawing into the
 * composer it is invoked with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas by kind; kind 2 restarts ComposeScreens.showSettingsRow. */
public final class SettingsRowRestart implements Function2 {
    public final Object title;
    public final Object content;
    public final int changed;
    public final byte kind;

    public SettingsRowRestart(Object first, Object second, int changed, byte kind) {
        this.title = first;
        this.content = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the captured changed flags before they go through
        // ce0.updateChangedFlags.
        ComposeScreens.showSettingsRow((String) title, (ComposableLambda) content, (Composer) composer, ce0.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
