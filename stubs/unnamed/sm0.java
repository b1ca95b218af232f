// Stand-in for kotlin.collections.EmptyList (Kotlin-internal): the one empty read-only list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class sm0 extends AbstractList<Object> implements RandomAccess {
    public static final sm0 i = new sm0();

    private sm0() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
