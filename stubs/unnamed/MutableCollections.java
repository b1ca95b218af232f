// Stand-in for an R8 holder of Kotlin collection statics.
package unnamed;

import java.util.Collection;

public final class MutableCollections {
    /** CollectionsKt.addAll(dest, src): adds every element of src to dest. */
    public static <T> boolean addAllTo(Iterable<? extends T> src, Collection<T> dest) {
        boolean changed = false;
        for (T element : src) {
            changed |= dest.add(element);
        }
        return changed;
    }
}
