/*
 * Wraps a coroutine context and carries a throwable beside it. plus and minusKey return the
 * wrapped context's own results rather than a new wrapper, so what they return no longer carries
 * the throwable. get and fold see exactly the wrapped context's elements.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class DownstreamExceptionContext implements CoroutineContext {
    public final CoroutineContext originalContext;
    public final Throwable exception;

    /**
     * All four methods go to context; cause is only stored and never read here.
     */
    public DownstreamExceptionContext(CoroutineContext context, Throwable cause) {
        this.originalContext = context;
        this.exception = cause;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return originalContext.minusKey(key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return originalContext.plus(context);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return originalContext.get(key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return originalContext.fold(initial, operation);
    }
}
