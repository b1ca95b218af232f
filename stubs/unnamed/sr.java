// Stand-in for an R8 holder of statics from Compose foundation and kotlinx.coroutines.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class sr {
    /** Channel(capacity, onUndeliveredElement = onUndeliveredElement); the overflow stays at its default. */
    public static jr b(int capacity, int mask, Function1<Object, Unit> onUndeliveredElement) {
        return new jr(capacity, onUndeliveredElement);
    }
}
