// Stand-in for an R8-merged group of Compose suspend lambdas (kind 8 animates a HandleController's position with a spring); no animation runs here, so it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendStep implements Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SuspendStep(Object first, Object second, Continuation completion, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
