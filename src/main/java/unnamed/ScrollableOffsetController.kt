package unnamed

import kotlin.jvm.internal.Ref

class ScrollableOffsetController(
    val scrollState: nv0,
    snapAnimationSpec: qt0,
    val flingSpec: kb0,
) : m32 {

    val flingBehavior: ue = snapAnimationSpec
    val offsetState: ky1

    init {
        val isRtl = Ref.BooleanRef()
        val onDelta = j(this, isRtl, 7)
        val draggableState = ec0(onDelta)
        val layoutBlock = ke(isRtl, this, 2)
        val layoutModifier = ip.s(hy1.b, layoutBlock)
        val onDragStopped = up0(this, null)
        val draggableElement = yi0(draggableState, Orientation.Vertical, true, null, false, bj0.a, onDragStopped, false)
        val draggableModifier = layoutModifier.d(draggableElement)
        val onLaidOut = z4(this, isRtl)
        offsetState = ip.v(draggableModifier, onLaidOut)
    }

    /**
     * The same vertical delta is added to both c and d of the state.
     */
    override fun f0(consumed: Long, available: Long, source: Int): Long {
        val state = scrollState as ov0
        // The low 32 bits of the packed offset hold the vertical component.
        val contentOffset = state.c.g() + Float.fromBits(consumed.toInt())
        state.c.h(contentOffset)
        val offset = state.d.g() + Float.fromBits(consumed.toInt())
        state.a(offset)

        return 0L
    }

    override suspend fun l0(consumed: Long, available: Long): ex3 {
        // A positive vertical velocity with d at zero or equal to b resets c to zero.
        if (ex3.c(available) > 0f && ((scrollState as ov0).d.g() == 0f || scrollState.d.g() == scrollState.b.g())) {
            scrollState.c.h(0f)
        }

        // The result is the super result combined through ex3.e with what the fling returned.
        val superConsumed = super.l0(consumed, available).a
        val settleConsumed = (ce0.Y(scrollState, ex3.c(available), flingBehavior, flingSpec) as ex3).a
        val total = ex3.e(superConsumed, settleConsumed)

        return ex3(total)
    }
}
