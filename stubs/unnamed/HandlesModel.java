// Stand-in for androidx.lifecycle's SavedStateHandlesVM: the saved-state handles of a ViewModelStore, by key.
package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HandlesModel extends ViewModel {
    public final Map handles = new LinkedHashMap<String, StateHandle>();
}
