/*
 * Settles a scroll onto a snap position by animating a ScrollTarget, then reports the velocity
 * left over. fling calls animateAndGet, which calls animateStep. animateStep runs a SnapStepBlock
 * inside context through ContextSwitch.run and returns its SnapResult, and animateAndGet reduces
 * that result to a float. tryApproach separately picks decay or spring for a given offset and
 * velocity. In each suspending method's own frame, label 0 starts the work and label 1 resumes
 * after its single suspending call.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Intrinsics

/**
 * Fling handler that animates a [ScrollTarget] towards a snap position, either with [decay]
 * or with [spring].
 */
class FloatAnimatable(
    @JvmField val source: SnapPositions,
    @JvmField val decay: DecaySpec,
    @JvmField val spring: AnimSpec,
) : FlingHandler {
    /**
     * Every instance shares snapContext, and it takes no part in equals or hashCode.
     */
    @JvmField
    val context: ContextElement = ContextDefaults.snapContext

    override fun fling(scrollScope: ScrollTarget, initialVelocity: Float, continuation: Continuation<Any?>?): Any? {
        // fling supplies a listener that does nothing, so its callers receive only the final
        // velocity.
        return animateAndGet(scrollScope, initialVelocity, NoOpListeners.floatListener, continuation as StateMachineContinuation?)
    }

    fun animateStep(scrollScope: ScrollTarget, initialVelocity: Float, listener: Function1<Float, Unit>, continuation: StateMachineContinuation?): Any? {
        // A reused frame carries the high bit on its label.
        val frame = if (continuation is SnapStepContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            SnapStepContinuation(this, continuation)
        }
        var outcome = frame.result
        val callback: Function1<Float, Unit>
        when (frame.label) {
            0 -> {
                ce0.throwOnFailure(outcome)
                val block = SnapStepBlock(this, initialVelocity, listener, scrollScope, null)
                // On resume the listener comes from the frame, not from the parameter.
                frame.listener = listener
                frame.label = 1
                outcome = ContextSwitch.run(context, block, frame)
                val suspended = COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
                callback = listener
            }
            1 -> {
                callback = frame.listener
                ce0.throwOnFailure(outcome)
            }
            else -> {
                qo0.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val snapResult = outcome as SnapResult
        // After the block finishes, the listener receives 0.0f before the SnapResult is returned,
        // on both the direct and the resumed path.
        callback.invoke(0.0f)
        return snapResult
    }

    fun animateAndGet(scrollScope: ScrollTarget, initialVelocity: Float, listener: Function1<Float, Unit>, continuation: StateMachineContinuation?): Any? {
        val frame = if (continuation is SnapFlingContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            SnapFlingContinuation(this, continuation)
        }
        var outcome = frame.result
        when (frame.label) {
            0 -> {
                ce0.throwOnFailure(outcome)
                frame.label = 1
                outcome = animateStep(scrollScope, initialVelocity, listener, frame)
                val suspended = COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> ce0.throwOnFailure(outcome)
            else -> {
                qo0.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val snapResult = outcome as SnapResult
        val remaining = snapResult.remaining.toFloat()
        val state = snapResult.state
        // A zero remaining counts as a fully used fling and returns 0.0f; otherwise the state's
        // velocity is returned. Example: remaining 0 returns 0.0f even when the state holds
        // velocity 300, while remaining 15 returns 300.
        val settled = if (remaining != 0.0f) (state.getVelocity() as Number).toFloat() else 0.0f
        return settled
    }

    fun tryApproach(
        scrollScope: ScrollTarget,
        offset: Float,
        velocity: Float,
        onProgress: ProgressListener,
        continuation: StateMachineContinuation?,
    ): Any? {
        val frame = if (continuation is SnapDecayContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            SnapDecayContinuation(this, continuation)
        }
        var outcome = frame.result
        when (frame.label) {
            0 -> {
                ce0.throwOnFailure(outcome)
                // If either offset or velocity is zero, no animation runs and a new state is returned at
                // once.
                if (Math.abs(offset) == 0.0f || Math.abs(velocity) == 0.0f) {
                    return AnimationStates.create(offset, velocity, 28)
                }
                frame.label = 1
                val decay = this.decay
                // Decay only when it travels at least as far as requested.
                val canSettle = Math.abs(DecayMath.targetValue(decay, 0.0f, velocity)) >= Math.abs(offset)
                // Both choices start a fresh state at value 0 with the given velocity. Example: if
                // decay from 0 at velocity 2000 would travel 500, an offset of 300 uses decay,
                // while an offset of 600 uses the spring below.
                outcome = if (canSettle) {
                    SnapAnimations.animateDecay(
                        scrollScope,
                        offset,
                        AnimationStates.create(0.0f, velocity, 28),
                        decay,
                        onProgress,
                        frame,
                    )
                } else {
                    val bounds = AnimationStates.create(0.0f, velocity, 28)
                    // Example: offset 300 and velocity -2000 give a spring target
                    // of -300. The sign comes from velocity and the magnitude from
                    // offset.
                    val magnitude = Math.abs(offset)
                    SnapAnimations.animateSpec(
                        scrollScope,
                        Math.signum(velocity) * magnitude,
                        offset,
                        bounds,
                        spring,
                        onProgress,
                        frame,
                    )
                }
                val suspended = COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> ce0.throwOnFailure(outcome)
            else -> {
                qo0.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The animated path returns the state held inside the SnapResult, not the SnapResult
        // itself.
        return (outcome as SnapResult).state
    }

    /**
     * Two instances are equal when spring, decay and source all match.
     */
    override fun equals(other: Any?): Boolean = other is FloatAnimatable &&
        Intrinsics.areEqual(other.spring, spring) &&
        Intrinsics.areEqual(other.decay, decay) &&
        other.source == source

    /**
     * Folds spring, decay and source with multiplier 31, the same fields equals compares, so equal
     * instances hash alike.
     */
    override fun hashCode(): Int {
        var result = spring.hashCode()
        result = 31 * result + decay.hashCode()
        result = 31 * result + source.hashCode()
        return result
    }
}
