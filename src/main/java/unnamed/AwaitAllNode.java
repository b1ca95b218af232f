/*
 * Completion handler attached to one deferred of an AwaitAll. A failure resumes the shared
 * continuation with that error and disposes the handlers held by the disposer. A success counts
 * down the owner's shared not-completed counter, and the handler that brings it to zero resumes
 * the continuation with every result. The disposer is read through Unsafe at a field offset found
 * once, when the class loads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.internal.Symbol;

public final class AwaitAllNode extends JobNode {
    // Offset of the disposer field, read through Unsafe.
    public static final long DISPOSER_OFFSET;
    private volatile Object _disposer$volatile;
    public DisposableHandle handle;
    public final AwaitAll owner;
    public final CancellableContinuationImpl continuation;

    static {
        try {
            // Any lookup failure is rethrown unchecked through rethrow.
            DISPOSER_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(AwaitAllNode.class.getDeclaredField("_disposer$volatile"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public AwaitAllNode(AwaitAll owner, CancellableContinuationImpl continuation) {
        super();
        this.owner = owner;
        this.continuation = continuation;
    }

    @Override
    public final void invoke(Throwable cause) {
        int i = 0;
        CancellableContinuationImpl continuation = this.continuation;
        // On failure the disposer runs only when tryResume returns a token.
        if (cause != null) {
            // A null token leaves the continuation alone, so once it has been resumed a later
            // failure changes nothing.
            Symbol token = continuation.tryResume(new CompletedExceptionally(cause, false), null);
            if (token != null) {
                continuation.completeResume(token);
                DisposeHandlersOnCancel disposer = (DisposeHandlersOnCancel) UnsafeAccess.UNSAFE.getObjectVolatile(this, DISPOSER_OFFSET);
                if (disposer != null) {
                    disposer.disposeAll();
                    return;
                }
            }
        } else {
            AtomicIntegerFieldUpdater counter = AwaitAll.NOT_COMPLETED_COUNT_UPDATER;
            AwaitAll owner = this.owner;
            // Only the call that brings the counter to zero collects every source's getCompleted() in order
            // and passes the list to resumeOnce.
            if (counter.decrementAndGet(owner) == 0) {
                Deferred[] sources = owner.deferreds;
                ArrayList list = new ArrayList<>(sources.length);
                int length = sources.length;
                for (; i < length; i++) {
                    // Results follow the order of deferreds, not the order in which they
                    // completed.
                    list.add(sources[i].getCompleted());
                }
                continuation.resumeOnce(list);
            }
        }
    }

    /**
     * Throws any Throwable without declaring it, since the cast to T is unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // It never returns, so the throw at its call site only satisfies the compiler.
        throw (T) thrown;
    }
}
