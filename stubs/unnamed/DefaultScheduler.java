// Stand-in for kotlinx.coroutines' default dispatcher singleton (Dispatchers.Default).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultScheduler {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getDefault();
}
