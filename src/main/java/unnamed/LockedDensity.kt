package unnamed

class LockedDensity(
    val delegate: pe0,
) : pe0 {

    var isCancelled: Boolean = false
    var isFinished: Boolean = false
    val pendingSignal: a22 = a22()

    /**
     * The signal is fired only when d() reports it can be.
     */
    fun finish() {
        isFinished = true
        if (pendingSignal.d()) {
            pendingSignal.g(null)
        }
    }

    fun cancel() {
        isCancelled = true
        if (pendingSignal.d()) {
            pendingSignal.g(null)
        }
    }

    /**
     * Both flags are reset after the signal, so the next wait starts fresh.
     */
    suspend fun awaitIdle(): Unit {
        pendingSignal.e()
        isCancelled = false
        isFinished = false
        return Unit
    }

    /**
     * Waits only if neither flag is set, then fires the signal again. Returns true when cancelled,
     * false when finished.
     */
    suspend fun awaitCompletion(): Boolean {
        if (!isCancelled && !isFinished) {
            pendingSignal.e()
            pendingSignal.g(null)
        }
        return isCancelled
    }

    /**
     * Every unit conversion is forwarded unchanged to delegate.
     */
    override fun A(dp: Float): Long {
        return delegate.A(dp)
    }

    override fun B(size: Long): Long {
        return delegate.B(size)
    }

    override fun B0(px: Float): Float {
        return delegate.B0(px)
    }

    override fun D(dp: Float): Float {
        return delegate.D(dp)
    }

    override fun L(sp: Long): Int {
        return delegate.L(sp)
    }

    override fun Q(sp: Long): Float {
        return delegate.Q(sp)
    }

    override fun U(dp: Float): Int {
        return delegate.U(dp)
    }

    override fun a(): Float {
        return delegate.a()
    }

    override fun e0(dpSize: Long): Long {
        return delegate.e0(dpSize)
    }

    override fun j0(sp: Long): Float {
        return delegate.j0(sp)
    }

    override fun q(): Float {
        return delegate.q()
    }

    override fun q0(px: Float): Long {
        return delegate.q0(px)
    }

    override fun y0(px: Int): Float {
        return delegate.y0(px)
    }
}
