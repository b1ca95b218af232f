// Stand-in for kotlinx.coroutines' internal SharedFlowImpl (what MutableSharedFlow gives) as the code reaches it: n = tryEmit; the served flow does the work.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class u83(private val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
    /** tryEmit: emits without suspending; false when the buffer is full and the value is dropped. */
    fun n(value: Any?): Boolean = flow.tryEmit(value)
}
