// Stand-in for androidx.lifecycle.viewmodel.compose's LocalViewModelStoreOwner (a): the host provides its activity when that is a ViewModelStoreOwner; else null.
package unnamed;

public final class ns1 {
    public static final sk0 a = new sk0(() -> null);
}
