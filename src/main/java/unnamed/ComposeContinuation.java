package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeContinuation extends StateMachineContinuation {
    public PointerSlopScope density;
    public PointerSlopLocal scope;
    public PointerSlopChange layout;
    public Function2 onTouchSlopReached;
    public AwaitPointerEventScope pointerScope;
    public float progress;
    public int label;
    public Object result;

    public ComposeContinuation(BaseContinuationImpl completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the result and sets the top bit of label, keeping the lower bits, before
        // re-entering ce0.awaitTouchSlopOrCancellation with this continuation.
        this.label |= Integer.MIN_VALUE;
        return ce0.awaitTouchSlopOrCancellation(null, 0L, null, this);
    }
}
