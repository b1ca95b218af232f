// Stand-in for the ContinuationImpl frame that Kotlin makes for SnapFlingBehavior's private fling: resuming runs animateStep again (its other arguments are not read then).
package unnamed

import kotlin.coroutines.Continuation

class SnapStepContinuation(@JvmField val owner: FloatAnimatable, completion: Continuation<Any?>?) : StateMachineContinuation(completion) {
    @JvmField var result: Any? = null
    @JvmField var label = 0
    lateinit var listener: Function1<Float, Unit>

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.animateStep(object : ScrollTarget {}, 0f, listener, this)
    }
}
