package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ii1 implements MeasureResult {
    public final MeasureResult a;
    public final int b;
    public final int c;

    public ii1(MeasureResult a, LayoutModifierNodeCoordinator coordinator) {
        this.a = a;
        // The i and j of o0 are read once here; later changes to o0 are not seen, and a null o0
        // throws.
        Placeable measured = coordinator.lookaheadDelegate;
        measured.getClass();
        b = measured.width;
        Placeable measuredAgain = coordinator.lookaheadDelegate;
        measuredAgain.getClass();
        this.c = measuredAgain.height;
    }

    @Override
    public final int getHeight() {
        return c;
    }

    @Override
    public final int getWidth() {
        return b;
    }

    @Override
    public final Map getAlignmentLines() {
        return a.getAlignmentLines();
    }

    @Override
    public final void placeChildren() {
        a.placeChildren();
    }

    @Override
    public final Function2 e() {
        return a.e();
    }

    @Override
    public final Function1 f() {
        return a.f();
    }

    @Override
    public final Function1 g() {
        return a.g();
    }
}
