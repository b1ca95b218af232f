// Stand-in for an R8-merged lambda; kind 13 is coil3.compose's onStateOf(onLoading, onError) listener (plain: the stand-in AsyncImage reports no state).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ImageStateListener {
    public final Function1 onLoading;
    public final Function1 onError;

    public ImageStateListener(Function1 onLoading, Function1 onError, byte kind) {
        this.onLoading = onLoading;
        this.onError = onError;
    }
}
