// Stand-in for an R8-merged lambda; kind 13 is coil3.compose's onStateOf(onLoading, onError) listener (plain: the stand-in AsyncImage reports no state).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class pj2 {
    public final Function1 a;
    public final Function1 b;

    public pj2(Function1 onLoading, Function1 onError, byte kind) {
        this.a = onLoading;
        this.b = onError;
    }
}
