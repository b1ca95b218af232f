// Stand-in for an R8-merged library Function0 lambda class, told apart by its kind, that gives the value it captured.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FactoryLambda implements Function0<Object> {
    public final int value;
    public final byte kind;

    public FactoryLambda(int value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
