// Stand-in for androidx.compose.foundation.gestures.FlingBehavior in its compiled form (FloatAnimatable implements it).
package unnamed

import kotlin.coroutines.Continuation

interface FlingHandler {
    /** performFling(initialVelocity) on the scroll scope [value]. */
    fun fling(value: ScrollTarget, target: Float, continuation: Continuation<Any?>?): Any?
}
