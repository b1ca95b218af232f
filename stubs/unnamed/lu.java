// Stand-in for kotlinx.coroutines' internal CancellableContinuationImpl: resumes the continuation it wraps at most once.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class lu implements Continuation<Object> {
    private static final k63 RESUME_TOKEN = new k63("RESUME_TOKEN");
    public final int resumeMode;
    private final Continuation<Object> delegate;
    private boolean resumed;
    private Object claimed;

    public lu(int resumeMode, Continuation<Object> delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    /** resumeWith: resumes the wrapped continuation with the result, unless it was resumed already. */
    public void f(Object result) {
        synchronized (this) {
            if (resumed) {
                return;
            }
            resumed = true;
        }
        delegate.resumeWith(result);
    }

    /** initCancellability */
    public void u() {
    }

    /** getResult: the result always reaches the wrapped continuation through f, so the caller suspends. */
    public Object t() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        f(result);
    }

    /** tryResume: claims the one resume for the state (a d10 is a failure); gives the token for z, or null when already resumed. */
    public k63 G(Object state, Object idempotent) {
        synchronized (this) {
            if (resumed) {
                return null;
            }
            resumed = true;
            claimed = state;
            return RESUME_TOKEN;
        }
    }

    /** completeResume: hands the state that G claimed to the wrapped continuation. */
    public void z(Object token) {
        Object state = claimed;
        delegate.resumeWith(state instanceof d10 ? ResultKt.createFailure(((d10) state).cause) : state);
    }
}
