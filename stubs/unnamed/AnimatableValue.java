// Stand-in for androidx.compose.animation.core.Animatable (of Float): a value within bounds; no animation runs here, so one ends at its target at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class AnimatableValue {
    public final AnimationState internalState;
    public final AnimationVector negativeInfinityBounds = new AnimationVector(Float.NEGATIVE_INFINITY);
    public final AnimationVector positiveInfinityBounds = new AnimationVector(Float.POSITIVE_INFINITY);
    public AnimationVector lowerBoundVector = negativeInfinityBounds;
    public AnimationVector upperBoundVector = positiveInfinityBounds;

    public AnimatableValue(Object initialValue) {
        this.internalState = new AnimationState(initialValue, 0f);
    }

    public boolean isRunning() {
        return false;
    }

    /** isRunning, as a copy names it (isReady). */
    public boolean isReady() {
        return isRunning();
    }

    public Object clampToBounds(Object value) {
        return Math.max(lowerBoundVector.get(0), Math.min((Float) value, upperBoundVector.get(0)));
    }

    /** value */
    public Object currentValue() {
        return internalState.valueState.getValue();
    }

    /** animateTo(target, spec, initialVelocity, block): the value goes to the target at once, and block sees it. */
    public static Object animateToWithDefaults(AnimatableValue animatable, Object target, Object spec, Object initialVelocity,
            Function1<Object, Object> block, Continuation<Object> completion, int mask) {
        animatable.internalState.valueState.setValue(animatable.clampToBounds(target));
        if (block != null) {
            // Runs once here, while the library calls block on every animation frame.
            block.invoke(animatable);
        }
        // Returns Unit here, while the library's animateTo returns an AnimationResult with the end
        // reason and final value.
        return Unit.INSTANCE;
    }

    /** snapTo(target): the value goes to the target. */
    public Object snapTo(Continuation<Object> completion, Object target) {
        internalState.valueState.setValue(clampToBounds(target));
        return Unit.INSTANCE;
    }
}
