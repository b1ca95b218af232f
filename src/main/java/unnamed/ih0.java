package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ih0 implements CoroutineContext {
    public final CoroutineContext i;
    public final Throwable j;

    /**
     * All four methods go to context; cause is only stored and never read here.
     */
    public ih0(CoroutineContext context, Throwable cause) {
        this.i = context;
        this.j = cause;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return i.minusKey(key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return i.plus(context);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return i.get(key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return i.fold(initial, operation);
    }
}
