// Stand-in for androidx.compose.foundation.gestures.snapping.AnimationResult: the offset left and the animation state.
package unnamed

class SnapResult(@JvmField val remaining: Float, @JvmField val state: AnimationState)
