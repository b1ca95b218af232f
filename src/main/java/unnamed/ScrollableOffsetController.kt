package unnamed

import kotlin.jvm.internal.Ref

class ScrollableOffsetController(
    val scrollState: FloatingToolbarState,
    snapAnimationSpec: FiniteAnimationSpec,
    val flingSpec: DecaySpec,
) : NestedScrollConnection {

    val snapAnimationSpec: AnimSpec = snapAnimationSpec
    val floatingScrollModifier: Modifier

    init {
        val isRtl = Ref.BooleanRef()
        val onDelta = ToolbarDeltaLambda(this, isRtl, 7)
        val draggableState = DefaultDraggableState(onDelta)
        val layoutBlock = ToolbarLayoutLambda(isRtl, this, 2)
        val layoutModifier = ip.layout(EmptyModifier.INSTANCE, layoutBlock)
        val onDragStopped = ToolbarDragStoppedLambda(this, null)
        val draggableElement = DraggableElement(draggableState, Orientation.Vertical, true, null, false, NoOpOnDragStarted.NO_ENTER, onDragStopped, false)
        val draggableModifier = layoutModifier.then(draggableElement)
        val onLaidOut = ToolbarPositionedLambda(this, isRtl)
        floatingScrollModifier = ip.onGloballyPositioned(draggableModifier, onLaidOut)
    }

    /**
     * The same vertical delta is added to both contentOffsetState and offsetState of the state.
     */
    override fun onPostScroll(consumed: Long, available: Long, source: Int): Long {
        val state = scrollState as FloatingToolbarStateImpl
        // The low 32 bits of the packed offset hold the vertical component.
        val contentOffset = state.contentOffsetState.getFloatValue() + Float.fromBits(consumed.toInt())
        state.contentOffsetState.setFloatValue(contentOffset)
        val offset = state.offsetState.getFloatValue() + Float.fromBits(consumed.toInt())
        state.setOffset(offset)

        return 0L
    }

    override suspend fun onPostFling(consumed: Long, available: Long): PackedVelocity {
        // A positive vertical velocity with offsetState at zero or equal to offsetLimitState resets contentOffsetState to zero.
        if (PackedVelocity.y(available) > 0f && ((scrollState as FloatingToolbarStateImpl).offsetState.getFloatValue() == 0f || scrollState.offsetState.getFloatValue() == scrollState.offsetLimitState.getFloatValue())) {
            scrollState.contentOffsetState.setFloatValue(0f)
        }

        // The result is the super result combined through PackedVelocity.plus with what the fling returned.
        val superConsumed = super.onPostFling(consumed, available).packedValue
        val settleConsumed = (ce0.settleAppBar(scrollState, PackedVelocity.y(available), snapAnimationSpec, flingSpec) as PackedVelocity).packedValue
        val total = PackedVelocity.plus(superConsumed, settleConsumed)

        return PackedVelocity(total)
    }
}
