// Stand-in for the Modifier.Node that ContentColorElement creates (probably OnGloballyPositionedNode): it keeps the callback w.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ej0 extends jy1 {
    public Function1 w;
}
