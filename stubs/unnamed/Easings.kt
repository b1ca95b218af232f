// Stand-in for Material3's predictive-back easing; animations are plain values here, so the progress passes as it is.
package unnamed

object Easings {
    @JvmField
    val standard = Standard()

    class Standard {
        fun transform(fraction: Float): Float = fraction
    }
}
