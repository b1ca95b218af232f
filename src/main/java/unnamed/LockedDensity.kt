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
    override fun A(f: Float): Long {
        return delegate.A(f)
    }

    override fun B(l: Long): Long {
        return delegate.B(l)
    }

    override fun B0(f: Float): Float {
        return delegate.B0(f)
    }

    override fun D(f: Float): Float {
        return delegate.D(f)
    }

    override fun L(l: Long): Int {
        return delegate.L(l)
    }

    override fun Q(l: Long): Float {
        return delegate.Q(l)
    }

    override fun U(f: Float): Int {
        return delegate.U(f)
    }

    override fun a(): Float {
        return delegate.a()
    }

    override fun e0(l: Long): Long {
        return delegate.e0(l)
    }

    override fun j0(l: Long): Float {
        return delegate.j0(l)
    }

    override fun q(): Float {
        return delegate.q()
    }

    override fun q0(f: Float): Long {
        return delegate.q0(f)
    }

    override fun y0(i: Int): Float {
        return delegate.y0(i)
    }
}
