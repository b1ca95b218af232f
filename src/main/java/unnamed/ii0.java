package unnamed;

import kotlin.jvm.functions.Function1;

public final class ii0 extends StateMachineContinuation {
    public AwaitPointerEventScope l;
    public Function1 m;
    public Object n;
    public int o;

    public ii0(StateMachineContinuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.n = result;
        // Sets the sign bit of o before ce0.drag runs, so 0 becomes 0x80000000.
        o |= 0x80000000;
        return ce0.drag(null, 0L, null, this);
    }
}
