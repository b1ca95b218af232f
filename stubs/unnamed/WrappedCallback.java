// Stand-in for an R8-merged library Function0 lambda class, told apart by its kind, that calls the factory it wraps.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class WrappedCallback implements Function0<Object> {
    public final Function0<?> factory;
    public final byte kind;

    public WrappedCallback(Function0<?> factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
