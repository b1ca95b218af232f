// Stand-in for R8-merged library lambdas: 6 is the entry provider (route key -> entry) made of the destination builder; 18 is the effect that ties the entry stores to the lifecycle, which has nothing to do here (ScopedViewModelHolder keeps them in the owner's store).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PairLambda implements Function1 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public PairLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return kind == 6 ? ((DestinationBuilder) first).entry(key) : null;
    }
}
