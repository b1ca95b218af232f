// Stand-in for the R8-merged onPop lambdas of Navigation 3's entry decorators: 4 drops the saved state of the popped content key, 19 clears its ViewModelStore.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigatorLambda implements Function1 {
    private final Object holder;
    private final byte kind;

    public NavigatorLambda(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object contentKey) {
        if (kind == 4) {
            ((SavedStateHolder) holder).removeState(contentKey);
        } else {
            ((ScopedViewModelHolder) holder).clear(contentKey);
        }
        return Unit.INSTANCE;
    }
}
