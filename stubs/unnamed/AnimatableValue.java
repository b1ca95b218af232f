// Stand-in for androidx.compose.animation.core.Animatable: no animation runs here, so one ends at its target at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class AnimatableValue {
    public Object value;

    /** animateTo(target, spec, initialVelocity, block): the value goes to the target at once, and block sees it. */
    public static Object animateToWithDefaults(AnimatableValue animatable, Object target, Object spec, Object initialVelocity,
            Function1<Object, Object> block, Continuation<Object> completion, int mask) {
        animatable.value = target;
        if (block != null) {
            block.invoke(animatable);
        }
        return Unit.INSTANCE;
    }
}
