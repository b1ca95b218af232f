// Stand-in for the ContinuationImpl frame that Kotlin makes for SnapFlingBehavior.performFling: resuming runs animateAndGet again (its other arguments are not read then).
package unnamed

import kotlin.coroutines.Continuation

class SnapFlingContinuation(@JvmField val owner: FloatAnimatable, completion: Continuation<Any?>?) : StateMachineContinuation(completion) {
    @JvmField var result: Any? = null
    @JvmField var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.animateAndGet(object : ScrollTarget {}, 0f, NoOpListeners.floatListener, this)
    }
}
