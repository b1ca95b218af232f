// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel() (d): hands on to the real ViewModelProvider over the owner's ViewModelStore.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class rv3 {
    /** viewModel(modelClass, owner, key, factory, extras): the owner's view model of this class (and key), made by factory the first time. */
    public static ViewModel d(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, e30 composer) {
        ViewModelProvider provider = ViewModelProvider.create(owner.getViewModelStore(), factory, extras);
        return key == null ? provider.get(modelClass) : provider.get(key, modelClass);
    }
}
