// Stand-in for kotlinx.coroutines' internal NULL symbol, sent through a channel in place of a null element.
package unnamed

object NullMarkers {
    @JvmField
    val value = Any()
}
