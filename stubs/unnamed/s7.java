// Stand-in for an R8 holder with androidx.compose.ui.platform.LocalContext (b); the host provides the activity.
package unnamed;

public final class s7 {
    public static final sk0 b = new sk0(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
