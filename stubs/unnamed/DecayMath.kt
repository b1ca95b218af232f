// Stand-in for androidx.compose.animation.core.DecayAnimationSpecKt; decays do not run here, so one travels no distance.
package unnamed

object DecayMath {
    /** calculateTargetValue(initialValue, initialVelocity) */
    fun targetValue(decay: DecaySpec, initialValue: Float, initialVelocity: Float): Float = initialValue
}
