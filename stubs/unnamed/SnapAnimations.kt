// Stand-in for the private animations of Compose foundation's SnapFlingBehavior; none run here, so nothing is scrolled and the whole offset is left.
package unnamed

import kotlin.coroutines.Continuation

object SnapAnimations {
    /** animateDecay(offset, state, decay, onStep) */
    fun animateDecay(scope: ScrollTarget, offset: Float, state: AnimationState, decay: DecaySpec, onStep: ProgressListener,
        completion: Continuation<Any?>): Any? = SnapResult(offset, state)

    /** animateWithTarget(target, cancelOffset, state, spec, onStep) */
    fun animateSpec(scope: ScrollTarget, target: Float, cancelOffset: Float, state: AnimationState, spec: AnimSpec, onStep: ProgressListener,
        completion: Continuation<Any?>): Any? = SnapResult(target, state)
}
