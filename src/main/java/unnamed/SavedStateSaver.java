/*
 * Merges previously restored saved state with the current state of the handles held by the
 * HandlesModel that lazyRegistry yields. restoreState pulls the bundle stored under a fixed key
 * from the owning StateRegistry and layers it over any bundle kept from before. saveState starts
 * from that kept bundle, overwrites it with each handle's non-empty state, and clears the restored
 * flag so the next restoreState merges again.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

public final class SavedStateSaver implements StateProvider {
    public final LazyValue lazyRegistry;
    public boolean restored;
    public Bundle restoredState;
    public final StateRegistry owner;

    public SavedStateSaver(StateRegistry owner, ViewModelStoreOwner lifecycle) {
        this.owner = owner;
        RegistryFactory fromSnapshot = new RegistryFactory(lifecycle, (byte) 3);
        this.lazyRegistry = new LazyValue(fromSnapshot);
    }

    @Override
    public final Bundle saveState() {
        Bundle out = RuntimeUtils.bundleFromPairs(Arrays.copyOf(new Pair[0], 0));
        Bundle restoredState = this.restoredState;
        if (restoredState != null) {
            out.putAll(restoredState);
        }
        for (Map.Entry entry : (Set<Map.Entry>) ((HandlesModel) this.lazyRegistry.getValue()).handles.entrySet()) {
            String stringEntryKey = (String) entry.getKey();
            StateHandle stringEntryValue = (StateHandle) entry.getValue();
            Bundle savedState = stringEntryValue.savedStateProvider().saveState();
            // Empty handle bundles are skipped, so a restored entry under the same key survives
            // instead of being replaced.
            if (!savedState.isEmpty()) {
                out.putBundle(stringEntryKey, savedState);
            }
        }
        restored = false;
        return out;
    }

    public final void restoreState() {
        // Runs once until saveState resets the flag, and the owner's bundle is merged last, so the
        // owner's value wins on a shared key.
        if (!restored) {
            Bundle restoredStateCurrent = owner.consumeRestored("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle restoredStateAcc = RuntimeUtils.bundleFromPairs(Arrays.copyOf(new Pair[0], 0));
            Bundle restoredState = this.restoredState;
            if (restoredState != null) {
                restoredStateAcc.putAll(restoredState);
            }
            if (restoredStateCurrent != null) {
                restoredStateAcc.putAll(restoredStateCurrent);
            }
            this.restoredState = restoredStateAcc;
            restored = true;
            HandlesModel handlesModel = (HandlesModel) this.lazyRegistry.getValue();
        }
    }
}
