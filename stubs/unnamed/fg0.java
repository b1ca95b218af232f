// Stand-in for kotlinx.coroutines' default dispatcher singleton (Dispatchers.Default).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class fg0 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
