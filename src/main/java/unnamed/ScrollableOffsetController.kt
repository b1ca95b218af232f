package unnamed

import kotlin.jvm.internal.Ref

class ScrollableOffsetController(
    val scrollState: nv0,
    flingBehavior: qt0,
    val flingSpec: kb0,
) : m32 {

    val flingBehavior: ue = flingBehavior
    val offsetState: ky1

    init {
        val immutableLongState = Ref.BooleanRef()
        val j2 = j(this, immutableLongState, 7)
        val ec = ec0(j2)
        val ke1 = ke(immutableLongState, this, 2)
        val ky = ip.s(hy1.b, ke1)
        val up = up0(this, null)
        val hy = yi0(ec, Orientation.Vertical, true, null, false, bj0.a, up, false)
        val d = ky.d(hy)
        val z4 = z4(this, immutableLongState)
        offsetState = ip.v(d, z4)
    }

    /**
     * The same vertical delta is added to both c and d of the state.
     */
    override fun f0(delta: Long, available: Long, source: Int): Long {
        val state = scrollState as ov0
        // The low 32 bits of the packed offset hold the vertical component.
        val f1 = state.c.g() + Float.fromBits(delta.toInt())
        state.c.h(f1)
        val f0 = state.d.g() + Float.fromBits(delta.toInt())
        state.a(f0)

        return 0L
    }

    override suspend fun l0(consumed: Long, available: Long): ex3 {
        // A positive vertical velocity with d at zero or equal to b resets c to zero.
        if (ex3.c(available) > 0f && ((scrollState as ov0).d.g() == 0f || scrollState.d.g() == scrollState.b.g())) {
            scrollState.c.h(0f)
        }

        // The result is the super result combined through ex3.e with what the fling returned.
        val e = super.l0(consumed, available).a
        val y = (ce0.Y(scrollState, ex3.c(available), flingBehavior, flingSpec) as ex3).a
        val e1 = ex3.e(e, y)

        return ex3(e1)
    }
}
