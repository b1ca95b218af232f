/*
 * Modifier node that sends pointer input to a suspending pointer-input delegate built with
 * NodePointerInputHandler kind 4. It also records whether it holds focus and enlarges its touch
 * bounds. onPointerEvent and onCancelPointerInput forward straight to the delegate, and
 * onFocusEvent only updates hasFocus.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class WidthSizedNode extends DelegatingNode implements PointerInputModifierNode, FocusEventModifierNode, FocusRequesterModifierNode {
    public Function0 onHandwritingSlopExceeded;
    public boolean hasFocus;
    public final SuspendingPointerInputModifierNodeImpl delegate;

    public WidthSizedNode(Function0 onMeasure) {
        this.onHandwritingSlopExceeded = onMeasure;
        // The delegate is built around this node and registered with delegate() before onPointerEvent and onCancelPointerInput start
        // forwarding to it.
        SuspendingPointerInputModifierNodeImpl node = SuspendingPointerInputFilterKt.suspendingPointerInputModifierNode(new NodePointerInputHandler(this, (byte) 4));
        delegate(node);
        this.delegate = node;
    }

    @Override
    public final void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
        this.delegate.onPointerEvent(event, pass, bounds);
    }

    @Override
    public final void onFocusEvent(FocusState focusState) {
        // Overwritten on each focus event, so it holds only the latest state.
        this.hasFocus = focusState.getHasFocus();
    }

    @Override
    public final void onCancelPointerInput() {
        this.delegate.onCancelPointerInput();
    }

    @Override
    public final long getTouchBoundsExpansion() {
        // Reading density through requireLayoutNode means the node must be attached when this
        // runs.
        DpTouchBoundsExpansion defaults = qd1.HANDWRITING_BOUNDS_EXPANSION;
        Density density = ce0.requireLayoutNode(this).density;
        // defaults is only null-checked; its own values are not read.
        defaults.getClass();
        // The pair 10 and 40 is passed through density.roundToPx twice, in this order.
        return TouchBoundsExpansions.touchBoundsExpansion(density.roundToPx(10.0f), density.roundToPx(40.0f), density.roundToPx(10.0f), density.roundToPx(40.0f));
    }
}
