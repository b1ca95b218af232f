/*
 * Coroutine holder built from a context and a continuation. Its handleException always returns
 * false, so no throwable is reported as handled here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class NonFatalExceptionHandler extends CopyableThrowable {
    public NonFatalExceptionHandler(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }

    @Override
    public final boolean handleException(Throwable e) {
        return false;
    }
}
