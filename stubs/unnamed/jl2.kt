// Stand-in for an R8 holder of kotlinx.coroutines and Compose statics; U hands on to withTimeoutOrNull.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withTimeoutOrNull

object jl2 {
    /** withTimeoutOrNull(millis, block): the block's result, or null once [millis] have passed. */
    @JvmStatic
    suspend fun U(millis: Long, block: Function2<Any?, Continuation<Any?>, Any?>): Any? =
        withTimeoutOrNull(millis) { suspendCoroutineUninterceptedOrReturn { block.invoke(this, it) } }
}
