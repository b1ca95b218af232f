// Stand-in for an R8-merged lambda class; index 21 is the empty frame callback of the magnifier loop.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MergedCallback implements Function1<Object, Object> {
    private final byte index;

    public MergedCallback(byte index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object frameTime) {
        return Unit.INSTANCE;
    }
}
