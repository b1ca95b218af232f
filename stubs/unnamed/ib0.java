// Stand-in for an R8 holder of statics from the Kotlin library, kotlinx.coroutines and Compose.
package unnamed;

import kotlinx.coroutines.flow.SharedFlowKt;

public final class ib0 {
    /** Float's VectorConverter. */
    public static final TwoWayConverter v = new TwoWayConverter(value -> new af((Float) value));

    /** MutableSharedFlow(extraBufferCapacity = buffer): no replay, emits past the buffer suspend (n drops them). */
    public static u83 L(int buffer, Object unused) {
        return new u83(SharedFlowKt.MutableSharedFlow(0, buffer, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    /** Animatable(initialValue). */
    public static AnimatableValue F(float initialValue) {
        return new AnimatableValue(initialValue);
    }
}
