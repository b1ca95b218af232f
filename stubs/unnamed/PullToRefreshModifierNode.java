// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: no animation runs here, so animateToHidden and animateToThreshold end at once.
package unnamed;

import kotlin.Unit;

public class PullToRefreshModifierNode extends ModifierNodeBase {
    public boolean isRefreshing;

    public Object animateToHidden(Object continuation) {
        return Unit.INSTANCE;
    }

    public Object animateToThreshold(Object continuation) {
        return Unit.INSTANCE;
    }
}
