// Stand-in for an R8 holder of a library's loading (origin unknown): load hands the key to the source, a loader function.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResourceLoader {
    public static Object load(Object source, Object key) {
        return ((Function1) source).invoke(key);
    }
}
