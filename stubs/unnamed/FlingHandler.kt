// Stand-in for androidx.compose.foundation.gestures.FlingBehavior in its compiled form (FloatAnimatable implements it).
package unnamed

import kotlin.coroutines.Continuation

interface FlingHandler {
    /** performFling(initialVelocity) on the scroll scope [scrollScope]. */
    fun fling(scrollScope: ScrollTarget, initialVelocity: Float, continuation: Continuation<Any?>?): Any?
}
