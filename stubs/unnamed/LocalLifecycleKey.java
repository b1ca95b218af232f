// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner (ComposeHost provides the activity).
package unnamed;

public final class LocalLifecycleKey {
    public static final CompositionLocal INSTANCE = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
