// Stand-in for kotlinx.coroutines' IO dispatcher singleton (Dispatchers.IO).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class qc0 {
    public static final CoroutineDispatcher k = Dispatchers.getIO();
}
