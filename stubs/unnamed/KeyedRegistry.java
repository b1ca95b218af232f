// Stand-in for DataStore's MutablePreferences as an edit block reaches it: its entries and the check that it may still change.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class KeyedRegistry {
    public final Map<RegistryKey, Object> entries = new HashMap<>();

    public abstract void checkAccess();
}
