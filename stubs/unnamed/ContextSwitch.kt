// Stand-in for kotlinx.coroutines.BuildersKt.withContext as the code calls it (compiled form); it hands on to the real withContext.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object ContextSwitch {
    /** withContext(context, block): COROUTINE_SUSPENDED while it waits. */
    @JvmStatic
    fun run(context: CoroutineContext, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Any?
        return suspend { withContext(context, body) }.startCoroutineUninterceptedOrReturn(completion)
    }
}
