// Stand-in for kotlin.collections.EmptyMap (i), internal to the Kotlin library.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = Collections.emptyMap();
}
