package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class DensityScope(
    val delegate: vi3,
    val nestedCoroutineScope: lu) : pe0, Continuation<Any?> {

    var scopedContinuation: lu? = null
    val density: vi3 = delegate
    var densityScope: nl2 = nl2.Main

    override fun A(value: Float): Long = density.A(value)

    override fun B(value: Long): Long = density.B(value)

    override fun B0(value: Float): Float = density.B0(value)

    override fun D(value: Float): Float = density.a() * value

    override fun L(value: Long): Int = density.L(value)

    override fun Q(value: Long): Float = density.Q(value)

    override fun U(value: Float): Int = density.U(value)

    override fun a(): Float = density.a()

    fun setLayoutDirection(pass: nl2, continuation: qk): Any? {
        val pending = lu(1, dg0.R(continuation))
        pending.u()
        densityScope = pass
        scopedContinuation = pending
        return pending.t()
    }

    // Half of the gap between the minimum touch size and the bounds on each axis, packed into one long
    fun offsetInTimeline(): Long {
        val node = delegate
        val minimum = node.e0(ce0.Q(node).I.g())
        val bounds = node.F
        // Minimum is read as packed float bits and bounds as packed ints. Example: minimum 48x48,
        // bounds 40x30 gives horizontal (48-40)/2 = 4 and vertical (48-30)/2 = 9; bounds larger
        // than the minimum give 0.
        val horizontal = Math.max(0.0f, Float.fromBits((minimum shr 32).toInt()) - (bounds shr 32).toInt()) / 2.0f
        val vertical = Math.max(0.0f, Float.fromBits((minimum and 0xffffffffL).toInt()) - (bounds and 0xffffffffL).toInt()) / 2.0f
        // Masking the low half stops the vertical bits from spilling into the horizontal half if
        // its top bit is set.
        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
    }

    override val context: CoroutineContext get() = EmptyCoroutineContext

    override fun e0(value: Long): Long = density.e0(value)

    override fun resumeWith(result: Result<Any?>) {
        val node = delegate
        // This scope is removed from m.B under m.C before the nested scope is resumed.
        synchronized(node.C) {
            node.B.j(this)
        }
        nestedCoroutineScope.resumeWith(result)
    }

    fun getLayoutInfo(): by3 = ce0.Q(delegate).I

    override fun j0(value: Long): Float = density.j0(value)

    suspend fun setTimeout(
        timeMillis: Long,
        block: suspend pe0.() -> Any?): Any? {
        // No time left: the pending wait fails right away
        if (timeMillis <= 0L) {
            val continuation = scopedContinuation
            continuation?.resumeWith(Result.failure(ol2(timeMillis)))
        }
        // The timer job starts before block runs and is cancelled in finally, so it never outlives
        // block, whether block returns or throws.
        val job = ip.r(delegate.G0(), null, si3(timeMillis, this, null), 3)
        try {
            return block(this)
        } finally {
            job.cancel(iu.j)
        }
    }

    suspend fun setTimeoutOrNull(
        timeMillis: Long,
        block: suspend pe0.() -> Any?): Any? {
        return try {
            setTimeout(timeMillis, block)
        } catch (e: ol2) {
            null
        }
    }

    override fun q(): Float = density.q()

    override fun q0(value: Float): Long = density.q0(value)

    override fun y0(value: Int): Float = density.y0(value)
}
