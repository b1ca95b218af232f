// Stand-in for the Modifier.Node that hosts a HandleController: its coroutine scope; nodes are never attached here.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class HostState extends ModifierNodeBase {
    public CoroutineScope scope;

    public boolean isAttached() {
        // Always false here, where a real Modifier.Node reports true between being attached and
        // detached.
        return false;
    }
}
