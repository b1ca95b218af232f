/*
 * Re-runs the settings screen with every argument captured at construction, so a recomposition of
 * its scope redraws it with the same state, callbacks and key.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeScreens.showSettingsScreen. */
public final class SettingsScreenRestart implements Function2 {
    public final SettingsState state;
    public final Function1 onUpdate;
    public final String key;
    public final boolean hasKey;
    public final Function0 onSaveApiKey;
    public final Function0 onBack;
    public final int changed;

    public SettingsScreenRestart(SettingsState state, Function1 onUpdate, String key, boolean hasKey, Function0 onSaveApiKey, Function0 onBack, int changed) {
        this.state = state;
        this.onUpdate = onUpdate;
        this.key = key;
        this.hasKey = hasKey;
        this.onSaveApiKey = onSaveApiKey;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the composer comes from the call; the captured changed flags get bit 0 set before
        // they pass through ce0.updateChangedFlags.
        ComposeScreens.showSettingsScreen(state, onUpdate, key, hasKey, onSaveApiKey, onBack, (Composer) composer, ce0.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
