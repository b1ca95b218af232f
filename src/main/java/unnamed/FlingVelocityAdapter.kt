/*
 * Connects nested scrolling to the sheet behind owner. Scroll deltas move owner.drag's offset
 * directly, and flings pass their vertical velocity to owner.settle along with flingBehavior. The
 * scroll callbacks run synchronously and report what they consumed as a packed pair of floats. The
 * fling callbacks are suspend state machines: label 0 starts settle, label 1 resumes after it, and
 * frame.saved carries the consumed value across the suspension.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Nested scroll handler that feeds vertical deltas and flings into [owner]'s drag state.
 */
class FlingVelocityAdapter(
    @JvmField val owner: SheetController,
    flingBehavior: FloatAnimatable,
) : NestedScrollHandler {
    /**
     * The FloatAnimatable passed in is held as a FlingHandler and used for every settle.
     */
    @JvmField
    val flingBehavior: FlingHandler = flingBehavior

    /**
     * The high word holds the raw bits of 0.0f, which are all zero, and the low word holds value's
     * bits. The scroll callbacks read their delta from that same low word. Example: -20f packs to
     * a Long with a zero upper word.
     */
    fun toPackedFloat(value: Float): Long {
        return (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffff_ffffL)
    }

    override fun postScroll(consumed: Long, available: Long, source: Int): Long {
        val delta = java.lang.Float.intBitsToFloat((available and 0xffff_ffffL).toInt())
        // Only source 1 with a nonzero delta moves the sheet. Anything else consumes
        // nothing.
        if (source != 1 || delta == 0.0f) return 0L
        val animator = owner.drag
        val end = animator.newOffset(delta)
        val start = animator.currentOffset()
        // The reported amount is the new offset minus the current one, and the new offset is
        // written to offsetState. Example: current 100 and new 80 report -20.
        val target = end - start
        FloatStates.set(animator.offsetState, end)
        return toPackedFloat(target)
    }

    override fun preFling(available: Long, continuation: Continuation<Any?>?): Any? {
        val owner = this.owner
        val drag = owner.drag
        // A reused frame carries the high bit on its label.
        val frame = if (continuation is PreFlingContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            PreFlingContinuation(this, continuation as StateMachineContinuation?)
        }
        val outcome = frame.result
        var consumed = available
        when (frame.label) {
            0 -> {
                ce0.throwOnFailure(outcome)
                val velocity = PackedVelocity.y(consumed)
                val offset = drag.currentOffset()
                val minimum = drag.anchors().minPosition()
                // Only a negative vertical velocity while the offset is above the minimum anchor
                // is intercepted. In that case the whole available velocity is reported as
                // consumed once settle finishes, and settle's own result is ignored; otherwise
                // nothing is consumed.
                if (velocity < 0.0f && offset > minimum) {
                    // available is kept in the frame because label 1 restores it from there after
                    // the suspension.
                    frame.saved = consumed
                    frame.label = 1
                    val settled = owner.settle(flingBehavior, velocity, frame)
                    val suspended = COROUTINE_SUSPENDED
                    if (settled === suspended) {
                        return suspended
                    }
                } else {
                    consumed = 0L
                }
            }
            1 -> {
                consumed = frame.saved
                ce0.throwOnFailure(outcome)
            }
            else -> {
                qo0.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return PackedVelocity(consumed)
    }

    override fun postFling(consumed: Long, available: Long, continuation: Continuation<Any?>?): Any? {
        val frame = if (continuation is PostFlingContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            PostFlingContinuation(this, continuation as StateMachineContinuation?)
        }
        var outcome = frame.result
        var consumedVelocity = consumed
        when (frame.label) {
            0 -> {
                ce0.throwOnFailure(outcome)
                // postFling settles for any velocity. Its result keeps the x part of consumed and
                // takes y from the number settle returns. Example: consumed x of 5 and a settle
                // result of 120 give (5, 120).
                val velocity = PackedVelocity.y(available)
                frame.saved = consumedVelocity
                frame.label = 1
                outcome = owner.settle(flingBehavior, velocity, frame)
                val suspended = COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {
                consumedVelocity = frame.saved
                ce0.throwOnFailure(outcome)
            }
            else -> {
                qo0.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val remaining = (outcome as Number).toFloat()
        val packed = Velocities.of(PackedVelocity.x(consumedVelocity), remaining)
        return PackedVelocity(packed)
    }

    override fun preScroll(source: Int, available: Long): Long {
        val delta = java.lang.Float.intBitsToFloat((available and 0xffff_ffffL).toInt())
        // Unlike postScroll, only negative deltas are taken here.
        if (delta >= 0.0f || source != 1) return 0L
        // A negative delta from source 1 is applied just as in postScroll: the new offset is
        // written and the difference is returned in the low word.
        val animator = owner.drag
        val end = animator.newOffset(delta)
        val start = animator.currentOffset()
        val target = end - start
        FloatStates.set(animator.offsetState, end)
        return toPackedFloat(target)
    }
}
