// Stand-in for kotlinx.coroutines' internal ScopeCoroutine (the base of the copied SupervisorCoroutine, NonFatalExceptionHandler).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class CopyableThrowable {
    public final CoroutineContext context;
    public final Continuation uCont;

    public CopyableThrowable(CoroutineContext context, Continuation uCont) {
        this.context = context;
        this.uCont = uCont;
    }

    /** childCancelled: whether a child's failure cancels this scope too. */
    public abstract boolean handleException(Throwable e);
}
