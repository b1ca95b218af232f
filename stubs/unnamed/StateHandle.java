// Stand-in for androidx.lifecycle's SavedStateHandle: values by key, saved as a Bundle.
package unnamed;

import android.os.Bundle;

public final class StateHandle {
    public final Bundle values = new Bundle();

    public StateProvider savedStateProvider() {
        // Saves a shallow copy of values, not the parallel keys and values lists that androidx
        // saves.
        return () -> new Bundle(values);
    }
}
