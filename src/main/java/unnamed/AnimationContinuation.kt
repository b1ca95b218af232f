/*
 * Runs one of three suspendable jobs, chosen by type, as a coroutine state machine. Type 0
 * animates a ProgressIndicatorState from its current value toward one unit higher, repeating a
 * linear tween forever. Type 1 scrolls a lazy layout to item argument. Any other type waits for a
 * pager's scroll dependencies and then snaps to page argument. invoke builds a fresh copy through
 * create and runs invokeSuspend with Unit, so started begins false and the first pass does the
 * start-up work; a resumed pass only rethrows a failed result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * type picks the branch in both create and invokeSuspend: 0 for a progress indicator, 1 for a lazy
 * layout node, and anything else for a pager; target must be of the matching class or the casts
 * fail.
 */
class AnimationContinuation(
    val target: Any,
    val argument: Int,
    completion: Continuation<Any?>,
    val type: Byte) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Set to true just before each suspending call, so when invokeSuspend runs again on resumption it only
     * checks result and skips the start-up work.
     */
    var started = false

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        // receiver is handed to create as value, which create ignores, so target and argument
        // always come from this instance.
        return (create(continuation as Continuation<Any?>, receiver) as AnimationContinuation).invokeSuspend(Unit)
    }

    /**
     * The copy keeps the same type, so the cast in invoke always matches what invokeSuspend expects.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = when (type.toInt()) {
        0 -> AnimationContinuation(target as ProgressIndicatorState, argument, completion, 0)
        1 -> AnimationContinuation(target as LazyLayoutSemanticsModifierNode, argument, completion, 1)
        else -> AnimationContinuation(target as DefaultPagerState, argument, completion, 2)
    }

    override fun invokeSuspend(result: Any?): Any? {
        return when (type.toInt()) {
            0 -> {
                val animState = target as ProgressIndicatorState
                if (started) {
                    // Resumed after the repeating animation returned: rethrows if it failed,
                    // otherwise the branch ends with Unit.
                    ce0.throwOnFailure(result)
                } else {
                    ce0.throwOnFailure(result)
                    val value = animState.animatedValue.getFloatValue()
                    val animatable = ib0.Animatable(value)
                    // The animation runs over one unit from the current value, e.g. 0.3 gives
                    // bounds 0.3 and 1.3.
                    val end = 1.0f + value
                    val converter = ib0.FLOAT_VECTOR_CONVERTER.convertToVector
                    // A null vector from the converter falls back to the animatable's infinite
                    // bounds on that side.
                    val lowerVec = converter.invoke(value) as AnimationVector? ?: animatable.negativeInfinityBounds
                    val upperVec = converter.invoke(end) as AnimationVector? ?: animatable.positiveInfinityBounds
                    val size = lowerVec.getSize()
                    // Written as !(lower <= upper), so a NaN component fails the check as well as
                    // a lower value that exceeds the upper one.
                    for (i in 0 until size) {
                        if (!(lowerVec.get(i) <= upperVec.get(i))) {
                            AnimationPreconditions.throwIllegalArgumentException("Lower bound must be no greater than upper bound on *all* dimensions. The provided lower bound: " + lowerVec + " is greater than upper bound " + upperVec + " on index " + i)
                        }
                    }
                    animatable.lowerBoundVector = lowerVec
                    animatable.upperBoundVector = upperVec
                    // Clamping is only applied while no animation is running, so a running
                    // animation is never moved by the new bounds.
                    if (!animatable.isRunning()) {
                        val clamped = animatable.clampToBounds(animatable.currentValue())
                        if (clamped != animatable.currentValue()) {
                            animatable.internalState.valueState.setValue(clamped)
                        }
                    }
                    // argument is the tween's duration; RepeatMode.Restart makes each cycle jump
                    // back to the start value instead of reversing.
                    val repeatSpec = rs3.infiniteRepeatable(rs3.tween(argument, 2, EasingKt.LINEAR_EASING), RepeatMode.Restart, 4)
                    val onFrame = AnimationFrameLambda(animState, 0.toByte())
                    // Set before the suspending call so that, on resumption, invokeSuspend takes
                    // the started branch instead of starting a second animation.
                    started = true
                    if (AnimatableValue.animateToWithDefaults(animatable, end, repeatSpec, null, onFrame, this, 4) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            1 -> {
                if (started) {
                    ce0.throwOnFailure(result)
                } else {
                    ce0.throwOnFailure(result)
                    val semanticsNode = target as LazyLayoutSemanticsModifierNode
                    started = true
                    // argument is used as the target item index.
                    if (semanticsNode.state.scrollToItem(argument, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            else -> {
                val pagerState: PagerState = target as DefaultPagerState
                if (started) {
                    ce0.throwOnFailure(result)
                } else {
                    ce0.throwOnFailure(result)
                    started = true
                    if (pagerState.awaitScrollDependencies(this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Both the first run and the resumed run reach this, so the snapToItem call happens once awaitScrollDependencies
                // has completed.
                val page = pagerState.coerceInPageRange(argument)
                // The clamped page is snapped to with a zero offset, so an out-of-range argument
                // lands on the nearest valid page.
                pagerState.snapToItem(page, 0.0f, true)
                Unit
            }
        }
    }
}
