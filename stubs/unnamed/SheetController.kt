// Stand-in for androidx.compose.material3.SheetState: its drag state; no animation runs here, so a settle ends at once.
package unnamed

import kotlin.coroutines.Continuation

/**
 * settle ignores flingBehavior and velocity and never suspends, unlike SheetState, whose settle
 * animates.
 */
class SheetController(@JvmField val drag: AnchoredDraggableState) {
    /** settle(velocity) in its compiled form: gives the velocity left over, none here. */
    fun settle(flingBehavior: FlingHandler, velocity: Float, completion: Continuation<Any?>): Any? = 0f
}
