// Stand-in for Compose's AnchoredDraggableState: an offset that drags move between the anchors.
package unnamed

/**
 * A NaN offset passes through here, while the library's requireOffset throws on it.
 */
class AnchoredDraggableState(private val anchors: DraggableAnchors, offset: Float) {
    @JvmField
    val offsetState = MutableFloatState(offset)

    /** newOffsetForDelta: the offset moved by [delta], kept between the anchors. */
    fun newOffset(delta: Float): Float = (currentOffset() + delta).coerceIn(anchors.minPosition(), anchors.maxPosition())

    /** requireOffset */
    fun currentOffset(): Float = offsetState.getFloatValue()

    fun anchors(): DraggableAnchors = anchors
}
