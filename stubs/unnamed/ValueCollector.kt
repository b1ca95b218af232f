// Stand-in for kotlinx.coroutines.flow.FlowCollector in its compiled form, as EventHandler implements it: emit takes the caller's continuation.
package unnamed

import kotlin.coroutines.Continuation

interface ValueCollector {
    fun emit(value: Any?, continuation: Continuation<Any?>?): Any?
}
