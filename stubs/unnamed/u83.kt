// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (internal): a shared flow that hands on to the real MutableSharedFlow.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class u83(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
    MutableSharedFlow<Any?> by MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) {

    companion object {
        /** collect(flow, collector) in its compiled form: COROUTINE_SUSPENDED while it waits. */
        @JvmStatic
        fun j(flow: u83, collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? =
            suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(completion)
    }
}
