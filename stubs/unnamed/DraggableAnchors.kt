// Stand-in for Compose's DraggableAnchors: the lowest and highest anchor positions.
package unnamed

class DraggableAnchors(private val min: Float, private val max: Float) {
    fun minPosition(): Float = min

    fun maxPosition(): Float = max
}
