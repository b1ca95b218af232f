// Stand-in for kotlinx.coroutines.sync.MutexImpl (internal): a mutex that hands on to the real Mutex().
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class a22 {
    private val mutex = Mutex()

    /** isLocked. */
    fun d(): Boolean = mutex.isLocked

    /** lock(). */
    suspend fun e() = mutex.lock(null)

    /** lock() in its compiled form: COROUTINE_SUSPENDED while it waits. */
    @JvmName("lockFrom")
    fun e(completion: Continuation<Any?>): Any? = suspend { e() }.startCoroutineUninterceptedOrReturn(completion)

    /** unlock(owner). */
    fun g(owner: Any?) = mutex.unlock(owner)
}
