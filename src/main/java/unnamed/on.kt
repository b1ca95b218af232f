package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

/** R8-merged suspend lambdas; kind 9 waits for a deferred result (the checker's lookup). */
class on(private val owner: Any?, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { (owner as Deferred<*>).await() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
