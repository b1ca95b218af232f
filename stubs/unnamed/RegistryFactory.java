// Stand-in for an R8-merged library Function0 lambda class; kind 3 gives the owner's SavedStateHandlesVM (HandlesModel), made once per store.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public final class RegistryFactory implements Function0<Object> {
    private static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";
    public final ViewModelStoreOwner owner;
    public final byte kind;

    public RegistryFactory(ViewModelStoreOwner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ViewModelStore store = owner.getViewModelStore();
        ViewModel model = store.get(KEY);
        if (!(model instanceof HandlesModel)) {
            model = new HandlesModel();
            store.put(KEY, model);
        }
        return model;
    }
}
