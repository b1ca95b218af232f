// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl: light or dark system-bar icons; a (an R8-merged static) is androidx.lifecycle's default CreationExtras of an owner.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class bw3 {
    /** setAppearanceLightNavigationBars. */
    public abstract void c(boolean light);

    /** setAppearanceLightStatusBars. */
    public abstract void d(boolean light);

    /** defaultExtras(owner): the owner's default creation extras, else none. */
    public static CreationExtras a(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory factoryOwner
                ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
