// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d holds the restart lambda of a composable.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
    public Function2 block;
}
