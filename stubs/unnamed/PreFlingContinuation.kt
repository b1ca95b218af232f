// Stand-in for the ContinuationImpl frame that Kotlin makes for the bottom-sheet connection's onPreFling: resuming runs it again.
package unnamed

import kotlin.coroutines.Continuation

class PreFlingContinuation(@JvmField val owner: FlingVelocityAdapter, completion: Continuation<Any?>?) : StateMachineContinuation(completion) {
    @JvmField var result: Any? = null
    @JvmField var label = 0
    @JvmField var saved = 0L

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.preFling(0L, this)
    }
}
