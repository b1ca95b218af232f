// Stand-in for androidx.compose.animation.core.Animatable (of Float): a value within bounds; no animation runs here, so one ends at its target at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class AnimatableValue {
    public final AnimationState d;
    public final AnimationVector i = new AnimationVector(Float.NEGATIVE_INFINITY);
    public final AnimationVector j = new AnimationVector(Float.POSITIVE_INFINITY);
    public AnimationVector k = i;
    public AnimationVector l = j;

    public AnimatableValue(Object initialValue) {
        this.d = new AnimationState(initialValue, 0f);
    }

    /** isRunning */
    public boolean e() {
        return false;
    }

    /** isRunning, as a copy names it (isReady). */
    public boolean isReady() {
        return e();
    }

    /** clampToBounds */
    public Object b(Object value) {
        return Math.max(k.get(0), Math.min((Float) value, l.get(0)));
    }

    /** value */
    public Object currentValue() {
        return d.j.getValue();
    }

    /** animateTo(target, spec, initialVelocity, block): the value goes to the target at once, and block sees it. */
    public static Object animateToWithDefaults(AnimatableValue animatable, Object target, Object spec, Object initialVelocity,
            Function1<Object, Object> block, Continuation<Object> completion, int mask) {
        animatable.d.j.setValue(animatable.b(target));
        if (block != null) {
            block.invoke(animatable);
        }
        return Unit.INSTANCE;
    }

    /** snapTo(target): the value goes to the target. */
    public Object snapTo(Continuation<Object> completion, Object target) {
        d.j.setValue(b(target));
        return Unit.INSTANCE;
    }
}
