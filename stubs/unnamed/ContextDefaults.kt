// Stand-in for the statics of androidx.compose.foundation.gestures.ScrollableKt.
package unnamed

object ContextDefaults {
    /** DefaultScrollMotionDurationScale */
    @JvmField
    val snapContext: ContextElement = object : ContextElement {}
}
