// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: no pointer events arrive here.
package unnamed;

public final class vi3 extends jy1 {
    public vi3(Object handler) {
    }

    /** resetPointerInputHandler */
    public void U0() {
    }

    /** onPointerEvent(event, pass, bounds) */
    public void P(ml2 event, nl2 pass, long bounds) {
    }

    /** onCancelPointerInput */
    public void n0() {
    }
}
