// Stand-in for an R8 holder of statics from the Kotlin library, kotlinx.coroutines and Compose (listOf, MutableSharedFlow, Modifier.clickable).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ib0 {
    /** MutableSharedFlow(extraBufferCapacity = buffer): no replay, emits past the buffer suspend (n drops them). */
    public static u83 L(int buffer, Object unused) {
        return new u83(SharedFlowKt.MutableSharedFlow(0, buffer, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    /** listOf(vararg). */
    public static List r0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); mask bit 0 leaves enabled at true. */
    public static ky1 W(ky1 modifier, boolean enabled, Object role, Function0 onClick, int mask) {
        return modifier.d(new ky1.Click(onClick, null, (mask & 1) != 0 || enabled));
    }

    /** Float's VectorConverter. */
    public static final TwoWayConverter v = new TwoWayConverter(value -> new af((Float) value));

    /** Animatable(initialValue). */
    public static AnimatableValue F(float initialValue) {
        return new AnimatableValue(initialValue);
    }
}
