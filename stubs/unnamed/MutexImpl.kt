// Stand-in for kotlinx.coroutines.sync.MutexImpl (internal): a mutex that hands on to the real Mutex().
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class MutexImpl {
    private val mutex = Mutex()

    fun isLocked(): Boolean = mutex.isLocked

    suspend fun lock() = mutex.lock(null)

    /** lock() in its compiled form: COROUTINE_SUSPENDED while it waits. */
    @JvmName("lockFrom")
    fun lock(completion: Continuation<Any?>): Any? = suspend { lock() }.startCoroutineUninterceptedOrReturn(completion)

    fun unlock(owner: Any?) = mutex.unlock(owner)
}
