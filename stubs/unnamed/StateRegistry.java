// Stand-in for androidx.savedstate's SavedStateRegistry: the restored states by key, each given out once.
package unnamed;

import android.os.Bundle;

public final class StateRegistry {
    private Bundle restored;

    public StateRegistry(Bundle restored) {
        this.restored = restored;
    }

    /** consumeRestoredStateForKey. */
    public Bundle consumeRestored(String key) {
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return state;
    }
}
