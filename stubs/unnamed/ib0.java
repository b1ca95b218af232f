// Stand-in for an R8 holder of statics from the Kotlin library, kotlinx.coroutines and Compose (MutableSharedFlow, Modifier.clickable and combinedClickable).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ib0 {
    /** No replay, emits past the buffer suspend (tryEmit drops them). */
    public static SharedFlowImpl MutableSharedFlow(int buffer, Object unused) {
        return new SharedFlowImpl(SharedFlowKt.MutableSharedFlow(0, buffer, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); mask bit 0 leaves enabled at true. */
    public static Modifier clickable(Modifier modifier, boolean enabled, Object role, Function0 onClick, int mask) {
        return modifier.then(new Modifier.Click(onClick, null, (mask & 1) != 0 || enabled));
    }

    /** Modifier.combinedClickable(onLongClick, onClick): a click and, if onLongClick is not null, a long click. */
    public static Modifier combinedClickable(Modifier modifier, Function0 onLongClick, Function0 onClick) {
        Modifier click = modifier.then(new Modifier.Click(onClick, null, true));
        return onLongClick == null ? click : click.then(new Modifier.LongClick(onLongClick));
    }

    public static final TwoWayConverter FLOAT_VECTOR_CONVERTER = new TwoWayConverter(value -> new AnimationVector((Float) value));

    public static AnimatableValue Animatable(float initialValue) {
        return new AnimatableValue(initialValue);
    }
}
