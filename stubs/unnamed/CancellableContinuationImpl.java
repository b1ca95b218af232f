// Stand-in for kotlinx.coroutines' internal CancellableContinuationImpl: resumes the continuation it wraps at most once.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.internal.Symbol;

public class CancellableContinuationImpl implements Continuation<Object> {
    private static final Symbol RESUME_TOKEN = new Symbol("RESUME_TOKEN");
    public final int resumeMode;
    private final Continuation<Object> delegate;
    private boolean resumed;
    private Object claimed;

    public CancellableContinuationImpl(int resumeMode, Continuation<Object> delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    /** resumeWith: resumes the wrapped continuation with the result, unless it was resumed already. */
    public void resumeOnce(Object result) {
        synchronized (this) {
            // A second resume is dropped silently here, whereas kotlinx.coroutines throws
            // IllegalStateException unless the continuation was cancelled.
            if (resumed) {
                return;
            }
            resumed = true;
        }
        delegate.resumeWith(result);
    }

    /**
     * This does nothing here, so cancelling the parent job never cancels this continuation, unlike
     * in kotlinx.coroutines.
     */
    public void initCancellability() {
    }

    /** The result always reaches the wrapped continuation through resumeOnce, so the caller suspends. */
    public Object getResult() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        resumeOnce(result);
    }

    /** Claims the one resume for the state (a CompletedExceptionally is a failure); gives the token for completeResume, or null when already resumed. */
    public Symbol tryResume(Object state, Object idempotent) {
        synchronized (this) {
            if (resumed) {
                return null;
            }
            resumed = true;
            claimed = state;
            return RESUME_TOKEN;
        }
    }

    /** Hands the state that tryResume claimed to the wrapped continuation. */
    public void completeResume(Object token) {
        Object state = claimed;
        delegate.resumeWith(state instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state);
    }
}
