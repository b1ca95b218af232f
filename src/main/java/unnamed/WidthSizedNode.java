package unnamed;

import kotlin.jvm.functions.Function0;

public final class WidthSizedNode extends DelegatingNode implements yl2, ax0, xx0 {
    public Function0 onMeasure;
    public boolean hasFocus;
    public final vi3 delegate;

    public WidthSizedNode(Function0 onMeasure) {
        this.onMeasure = onMeasure;
        // The delegate is built around this node and registered with S0 before P and n0 start
        // forwarding to it.
        vi3 node = qi3.a(new nq0(this, (byte) 4));
        delegate(node);
        this.delegate = node;
    }

    @Override
    public final void P(ml2 scope, nl2 measurable, long constraints) {
        this.delegate.P(scope, measurable, constraints);
    }

    @Override
    public final void Y(zx0 focusState) {
        // Keeps only the latest focus state.
        this.hasFocus = focusState.a();
    }

    @Override
    public final void n0() {
        this.delegate.n0();
    }

    @Override
    public final long v() {
        nh0 defaults = qd1.HANDWRITING_BOUNDS_EXPANSION;
        Density density = ce0.requireLayoutNode(this).density;
        defaults.getClass();
        // The pair 10 and 40 is passed through density.U twice, in this order.
        return pl2.E(density.roundToPx(10.0f), density.roundToPx(40.0f), density.roundToPx(10.0f), density.roundToPx(40.0f));
    }
}
