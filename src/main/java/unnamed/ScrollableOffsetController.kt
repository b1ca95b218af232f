package unnamed

import kotlin.jvm.internal.Ref

class ScrollableOffsetController(
    val scrollState: nv0,
    snapAnimationSpec: qt0,
    val flingSpec: kb0,
) : NestedScrollConnection {

    val flingBehavior: ue = snapAnimationSpec
    val offsetState: Modifier

    init {
        val isRtl = Ref.BooleanRef()
        val onDelta = j(this, isRtl, 7)
        val draggableState = ec0(onDelta)
        val layoutBlock = ke(isRtl, this, 2)
        val layoutModifier = ip.s(EmptyModifier.INSTANCE, layoutBlock)
        val onDragStopped = up0(this, null)
        val draggableElement = yi0(draggableState, Orientation.Vertical, true, null, false, bj0.a, onDragStopped, false)
        val draggableModifier = layoutModifier.then(draggableElement)
        val onLaidOut = z4(this, isRtl)
        offsetState = ip.v(draggableModifier, onLaidOut)
    }

    /**
     * The same vertical delta is added to both c and d of the state.
     */
    override fun onPostScroll(consumed: Long, available: Long, source: Int): Long {
        val state = scrollState as ov0
        // The low 32 bits of the packed offset hold the vertical component.
        val contentOffset = state.c.getFloatValue() + Float.fromBits(consumed.toInt())
        state.c.setFloatValue(contentOffset)
        val offset = state.d.getFloatValue() + Float.fromBits(consumed.toInt())
        state.a(offset)

        return 0L
    }

    override suspend fun onPostFling(consumed: Long, available: Long): PackedVelocity {
        // A positive vertical velocity with d at zero or equal to b resets c to zero.
        if (PackedVelocity.y(available) > 0f && ((scrollState as ov0).d.getFloatValue() == 0f || scrollState.d.getFloatValue() == scrollState.b.getFloatValue())) {
            scrollState.c.setFloatValue(0f)
        }

        // The result is the super result combined through PackedVelocity.plus with what the fling returned.
        val superConsumed = super.onPostFling(consumed, available).packedValue
        val settleConsumed = (ce0.settleAppBar(scrollState, PackedVelocity.y(available), flingBehavior, flingSpec) as PackedVelocity).packedValue
        val total = PackedVelocity.plus(superConsumed, settleConsumed)

        return PackedVelocity(total)
    }
}
