// Stand-in for the suspend lambda of SnapFlingBehavior's fling that runs the approach and snap animations; none run here, so the fling ends where it is with nothing left to scroll.
package unnamed

import kotlin.coroutines.Continuation

class SnapStepBlock(
    owner: FloatAnimatable,
    initialVelocity: Float,
    onRemaining: Function1<Float, Unit>,
    scope: ScrollTarget,
    completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(coroutineScope: Any?, completion: Any?): Any? = SnapResult(0f, AnimationStates.create(0f, 0f, 28))
}
