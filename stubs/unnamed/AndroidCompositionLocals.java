// Stand-in for an R8 holder with androidx.compose.ui.platform.LocalContext (LOCAL_CONTEXT); the host provides the activity.
package unnamed;

public final class AndroidCompositionLocals {
    public static final CompositionLocal LOCAL_CONTEXT = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
