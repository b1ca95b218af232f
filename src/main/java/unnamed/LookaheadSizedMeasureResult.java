/*
 * Makes a measure result report the lookahead size while everything else comes from the wrapped
 * result: alignment lines, child placement and e, f and g are forwarded to delegate unchanged. The
 * layout therefore takes its size from the coordinator's lookaheadDelegate but places children
 * exactly as delegate does.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LookaheadSizedMeasureResult implements MeasureResult {
    public final MeasureResult delegate;
    public final int width;
    public final int height;

    public LookaheadSizedMeasureResult(MeasureResult delegate, LayoutModifierNodeCoordinator coordinator) {
        this.delegate = delegate;
        // The width and height of lookaheadDelegate are read once here; later changes to lookaheadDelegate are not seen, and a null lookaheadDelegate
        // throws.
        Placeable measured = coordinator.lookaheadDelegate;
        measured.getClass();
        width = measured.width;
        Placeable measuredAgain = coordinator.lookaheadDelegate;
        measuredAgain.getClass();
        this.height = measuredAgain.height;
    }

    /**
     * The delegate's own width and height are never used.
     */
    @Override
    public final int getHeight() {
        return height;
    }

    @Override
    public final int getWidth() {
        return width;
    }

    @Override
    public final Map getAlignmentLines() {
        return delegate.getAlignmentLines();
    }

    @Override
    public final void placeChildren() {
        delegate.placeChildren();
    }

    @Override
    public final Function2 e() {
        return delegate.e();
    }

    @Override
    public final Function1 f() {
        return delegate.f();
    }

    @Override
    public final Function1 g() {
        return delegate.g();
    }
}
