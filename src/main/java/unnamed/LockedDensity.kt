/*
 * Forwards every Density conversion unchanged to delegate and adds a gate built on a mutex. reset
 * locks the mutex and clears both flags. finish or cancel sets its flag and unlocks, which wakes
 * awaitCompletion. awaitCompletion then reports whether the gate was cancelled. The gate only
 * blocks if reset has run first, because otherwise the mutex is free.
 */
package unnamed

class LockedDensity(
    val delegate: Density,
) : Density {

    var isCancelled: Boolean = false
    var isFinished: Boolean = false
    val mutex: MutexImpl = MutexImpl()

    /**
     * The signal is fired only when isLocked() reports it can be.
     */
    fun finish() {
        isFinished = true
        if (mutex.isLocked()) {
            mutex.unlock(null)
        }
    }

    fun cancel() {
        isCancelled = true
        if (mutex.isLocked()) {
            mutex.unlock(null)
        }
    }

    suspend fun reset(): Unit {
        mutex.lock()
        isCancelled = false
        isFinished = false
        return Unit
    }

    suspend fun awaitCompletion(): Boolean {
        // When a flag is already set, the code skips the mutex. Otherwise it waits for the holder
        // taken by reset to unlock, then releases the mutex again so that later callers are not
        // blocked.
        if (!isCancelled && !isFinished) {
            mutex.lock()
            mutex.unlock(null)
        }
        return isCancelled
    }

    override fun toSp(dp: Float): Long {
        return delegate.toSp(dp)
    }

    override fun toDpSize(size: Long): Long {
        return delegate.toDpSize(size)
    }

    override fun toDp(px: Float): Float {
        return delegate.toDp(px)
    }

    override fun toPx(dp: Float): Float {
        return delegate.toPx(dp)
    }

    override fun roundToPx(sp: Long): Int {
        return delegate.roundToPx(sp)
    }

    override fun toPx(sp: Long): Float {
        return delegate.toPx(sp)
    }

    override fun roundToPx(dp: Float): Int {
        return delegate.roundToPx(dp)
    }

    override fun density(): Float {
        return delegate.density()
    }

    override fun toSize(dpSize: Long): Long {
        return delegate.toSize(dpSize)
    }

    override fun toDp(sp: Long): Float {
        return delegate.toDp(sp)
    }

    override fun fontScale(): Float {
        return delegate.fontScale()
    }

    override fun pxToSp(px: Float): Long {
        return delegate.pxToSp(px)
    }

    override fun toDp(px: Int): Float {
        return delegate.toDp(px)
    }
}
