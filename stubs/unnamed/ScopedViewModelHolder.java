// Stand-in for the holder behind Navigation 3's ViewModelStore entry decorator: a ViewModelStore for each entry's content key, kept in a view model of the owner's store so that it outlives a composition, cleared when its entry leaves.
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ScopedViewModelHolder {
    private final Stores stores;

    public ScopedViewModelHolder(ViewModelStoreOwner owner, Long keyHash, Bundle defaultArgs, CreationExtras extras, ViewModelProvider.Factory factory) {
        ViewModelProvider.Factory storesFactory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras creationExtras) {
                return (T) new Stores();
            }
        };
        this.stores = (Stores) ViewModelProvider.Companion.create(owner.getViewModelStore(), storesFactory, extras)
                .get("entry-stores:" + keyHash, Reflection.getOrCreateKotlinClass(Stores.class));
    }

    /** The owner of the entry's view models. */
    public ViewModelStoreOwner owner(Object contentKey) {
        ViewModelStore store = stores.byKey.computeIfAbsent(contentKey, key -> new ViewModelStore());
        return () -> store;
    }

    public void clear(Object contentKey) {
        ViewModelStore store = stores.byKey.remove(contentKey);
        if (store != null) {
            store.clear();
        }
    }

    public static final class Stores extends ViewModel {
        final Map<Object, ViewModelStore> byKey = new HashMap<>();

        @Override
        protected void onCleared() {
            byKey.values().forEach(ViewModelStore::clear);
        }
    }
}
