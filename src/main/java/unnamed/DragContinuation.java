/*
 * Keeps pointerScope, onDrag, result and label between resumptions. Each resumption stores the
 * result and passes this object back into ce0.drag.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DragContinuation extends StateMachineContinuation {
    public AwaitPointerEventScope pointerScope;
    public Function1 onDrag;
    public Object result;
    public int label;

    public DragContinuation(StateMachineContinuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before ce0.drag runs, so 0 becomes 0x80000000.
        label |= 0x80000000;
        return ce0.drag(null, 0L, null, this);
    }
}
