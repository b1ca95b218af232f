// Stand-in for kotlinx.coroutines' internal SharedFlowImpl (what MutableSharedFlow gives) as the code reaches it; the served flow does the work.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class SharedFlowImpl(private val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
    companion object {
        /** collect(flow, collector) in its compiled form: COROUTINE_SUSPENDED while it waits. */
        @JvmStatic
        fun collect(flow: SharedFlowImpl, collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? =
            suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(completion)
    }
}
