/*
 * Forwards measurement to the wrapped LayoutModifierNode. Mode 0, mode 1 and any other value all
 * make the same measure call with unchanged arguments, so the result does not depend on mode.
 */
package unnamed;

public final class ModeDispatcher {
    public final LayoutModifierNode delegate;
    public final byte mode;

    public ModeDispatcher(LayoutModifierNode delegate, byte mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    public final MeasureResult dispatch(IntrinsicsMeasureScope scope, IntrinsicMeasurable measurable, long constraints) {
        byte mode = this.mode;
        LayoutModifierNode delegate = this.delegate;
        switch (mode) {
            case 0:
                return delegate.measure(scope, measurable, constraints);
            case 1:
                return delegate.measure(scope, measurable, constraints);
            default:
                return delegate.measure(scope, measurable, constraints);
        }
    }
}
