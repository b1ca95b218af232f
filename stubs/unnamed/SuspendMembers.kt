// Stand-in for the R8 names of two suspend members as the Kotlin copies call them with their continuation: Deferred.await (k) and FlowCollector.emit (n), handed on to kotlinx.coroutines.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.FlowCollector

fun Deferred<*>.k(completion: Continuation<Any?>): Any? = suspend { await() }.startCoroutineUninterceptedOrReturn(completion)

fun FlowCollector<Any?>.n(value: Any?, completion: Continuation<Any?>): Any? =
    suspend { emit(value) }.startCoroutineUninterceptedOrReturn(completion)
