// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner (ComposeHost provides the activity).
package unnamed;

public final class LocalLifecycleKey {
    public static final sk0 INSTANCE = new sk0(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
