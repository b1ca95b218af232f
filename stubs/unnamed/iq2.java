// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: y is isRefreshing; no animation runs here, so V0 (animateToHidden) and W0 (animateToThreshold) end at once.
package unnamed;

import kotlin.Unit;

public class iq2 extends ModifierNodeBase {
    public boolean y;

    public Object V0(Object continuation) {
        return Unit.INSTANCE;
    }

    public Object W0(Object continuation) {
        return Unit.INSTANCE;
    }
}
