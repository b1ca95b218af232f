// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl: light or dark system-bar icons; defaultExtras, an R8-merged lifecycle static, is an owner's default CreationExtras.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class WindowInsetsControllerImpl {
    /** The default CreationExtras of a view-model store owner: its own if it has a default factory, else none. */
    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory factoryOwner ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }

    public abstract void setAppearanceLightNavigationBars(boolean light);

    public abstract void setAppearanceLightStatusBars(boolean light);
}
