// Stand-in for the ContinuationImpl frame that Kotlin makes for SnapFlingBehavior's approach: resuming runs animateDecay again (its other arguments are not read then).
package unnamed

import kotlin.coroutines.Continuation

class SnapDecayContinuation(@JvmField val owner: FloatAnimatable, completion: Continuation<Any?>?) : StateMachineContinuation(completion) {
    @JvmField var result: Any? = null
    @JvmField var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.tryApproach(object : ScrollTarget {}, 0f, 0f, ProgressListener { _, _, _ -> }, this)
    }
}
