// Stand-in for the compiler-generated continuation of EventHandler's emit (kind 4): its label and the result it resumes with.
package unnamed

import kotlin.coroutines.Continuation

class EmitContinuation(private val collector: EventHandler, completion: Continuation<Any?>?) : StateMachineContinuation(completion) {
    @JvmField
    var label = 0

    @JvmField
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return collector.emit(null, this)
    }
}
