// Stand-in for kotlin.collections.EmptyMap (i), internal to the Kotlin library.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class tm0 {
    public static final Map i = Collections.emptyMap();
}
