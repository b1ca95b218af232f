// Stand-in for androidx.lifecycle.viewmodel.compose's LocalViewModelStoreOwner: a is its composition local, null unless provided (ComposeHost provides the activity).
package unnamed;

public final class ns1 {
    public static final sk0 a = new sk0(() -> null);
}
