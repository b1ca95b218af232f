// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: block holds the restart lambda of a composable.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
    public Function2 block;
}
