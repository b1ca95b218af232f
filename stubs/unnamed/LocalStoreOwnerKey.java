// Stand-in for androidx.lifecycle.viewmodel.compose's LocalViewModelStoreOwner: LOCAL_VIEW_MODEL_STORE_OWNER is its composition local, null unless provided (ComposeHost provides the activity).
package unnamed;

public final class LocalStoreOwnerKey {
    public static final CompositionLocal LOCAL_VIEW_MODEL_STORE_OWNER = new CompositionLocal(() -> null);
}
