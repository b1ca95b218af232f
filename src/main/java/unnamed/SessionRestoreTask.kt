/*
 * Adapts the session restore to a function of scope and continuation: it casts owner to
 * AppContainer and starts restore() directly on the given continuation, returning its result or
 * the suspension marker.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** R8-merged suspend lambdas; kind 0 is the container's start-up task: restore the kept session. */
class SessionRestoreTask(private val owner: Any?, completion: Continuation<*>?, private val kind: Byte) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { (owner as AppContainer).sessionManager.restore() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
