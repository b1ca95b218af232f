// Stand-in for the Modifier.Node that ContentColorElement creates (probably OnGloballyPositionedNode): it keeps the callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OnGloballyPositionedNode extends ModifierNodeBase {
    public Function1 callback;
}
