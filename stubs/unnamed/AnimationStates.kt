// Stand-in for androidx.compose.animation.core.AnimationStateKt.
package unnamed

/**
 * create ignores mask, so initialVelocity is always used where the library would put 0 for a
 * defaulted one.
 */
object AnimationStates {
    /** AnimationState(initialValue, initialVelocity) */
    fun create(initialValue: Float, initialVelocity: Float, mask: Int) = AnimationState(initialValue, initialVelocity)
}
