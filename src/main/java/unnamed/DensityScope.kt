/*
 * Serves as both the Density and the Continuation for a pointer-input handler running on a
 * SuspendingPointerInputModifierNodeImpl. Unit conversions forward to the node, except
 * toPx(Float), which multiplies by the node's density. awaitPointerEvent parks a cancellable
 * continuation in pointerAwaiter and records the pass. When the handler finishes, resumeWith
 * removes this scope from the node's handler list under its lock and then resumes completion.
 * withTimeout starts a timer coroutine in the node's scope for the duration of a block.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.intercepted

class DensityScope(
    val delegate: SuspendingPointerInputModifierNodeImpl,
    val completion: CancellableContinuationImpl) : Density, Continuation<Any?> {

    /**
     * Holds the wait most recently created by awaitPointerEvent; withTimeout fails it at once when
     * the time is zero or negative.
     */
    var pointerAwaiter: CancellableContinuationImpl? = null
    val density: SuspendingPointerInputModifierNodeImpl = delegate
    /**
     * The pass passed to the last awaitPointerEvent call, Main until one is made.
     */
    var awaitPass: PointerEventPass = PointerEventPass.Main

    override fun toSp(value: Float): Long = density.toSp(value)

    override fun toDpSize(value: Long): Long = density.toDpSize(value)

    override fun toDp(value: Float): Float = density.toDp(value)

    /**
     * Computed here instead of forwarded: a density of 2.5 turns 10 into 25 px.
     */
    override fun toPx(value: Float): Float = density.density() * value

    override fun roundToPx(value: Long): Int = density.roundToPx(value)

    override fun toPx(value: Long): Float = density.toPx(value)

    override fun roundToPx(value: Float): Int = density.roundToPx(value)

    override fun density(): Float = density.density()

    fun awaitPointerEvent(pass: PointerEventPass, continuation: BaseContinuationImpl): Any? {
        val pending = CancellableContinuationImpl(1, continuation.intercepted())
        pending.initCancellability()
        awaitPass = pass
        pointerAwaiter = pending
        // The caller stays suspended until pending is resumed, either through pointerAwaiter or by
        // cancellation.
        return pending.getResult()
    }

    // Half of the gap between the minimum touch size and the bounds on each axis, packed into one long
    fun getExtendedTouchPadding(): Long {
        val node = delegate
        val minimum = node.toSize(ce0.requireLayoutNode(node).viewConfiguration.getMinimumTouchTargetSize())
        val bounds = node.boundsSize
        // The minimum is read as float bits and the bounds as integers. Width 48 against bounds 40
        // gives (48 - 40) / 2 = 4, and bounds wider than the minimum give 0.
        val horizontal = Math.max(0.0f, Float.fromBits((minimum shr 32).toInt()) - (bounds shr 32).toInt()) / 2.0f
        val vertical = Math.max(0.0f, Float.fromBits((minimum and 0xffffffffL).toInt()) - (bounds and 0xffffffffL).toInt()) / 2.0f
        // Horizontal padding goes in the high 32 bits and vertical padding in the low 32 bits,
        // each as raw float bits.
        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
    }

    override val context: CoroutineContext get() = EmptyCoroutineContext

    override fun toSize(value: Long): Long = density.toSize(value)

    override fun resumeWith(result: Result<Any?>) {
        val node = delegate
        // This scope is removed from node.pointerHandlers under node.pointerHandlersLock before completion is resumed.
        synchronized(node.pointerHandlersLock) {
            node.pointerHandlers.remove(this)
        }
        completion.resumeWith(result)
    }

    fun getViewConfiguration(): ViewConfiguration = ce0.requireLayoutNode(delegate).viewConfiguration

    override fun toDp(value: Long): Float = density.toDp(value)

    suspend fun withTimeout(
        timeMillis: Long,
        block: suspend Density.() -> Any?): Any? {
        // No time left: the pending wait fails right away
        if (timeMillis <= 0L) {
            val continuation = pointerAwaiter
            continuation?.resumeWith(Result.failure(PointerEventTimeoutCancellationException(timeMillis)))
        }
        // The timer coroutine runs in the node's coroutine scope and is given the time limit and
        // this scope.
        val job = ip.launch(delegate.getCoroutineScope(), null, PointerTimeoutTimer(timeMillis, this, null), 3)
        try {
            return block(this)
        } finally {
            // The timer is cancelled whether the block returns or throws, so it never runs past
            // the block.
            job.cancel(PointerTimeouts.CANCEL_TIMEOUT)
        }
    }

    suspend fun withTimeoutOrNull(
        timeMillis: Long,
        block: suspend Density.() -> Any?): Any? {
        return try {
            withTimeout(timeMillis, block)
        } catch (e: PointerEventTimeoutCancellationException) {
            // Only a pointer timeout becomes null; any other exception still propagates.
            null
        }
    }

    override fun fontScale(): Float = density.fontScale()

    override fun pxToSp(value: Float): Long = density.pxToSp(value)

    override fun toDp(value: Int): Float = density.toDp(value)
}
