// Stand-in for PersistentHashMapBuilderBaseIterator of the second copy of kotlinx.collections.immutable: walks the builder's entries.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ff2 implements Iterator<Map.Entry<Object, Object>> {
    private final Iterator<Map.Entry<Object, Object>> entries;
    /** Whether an entry is left. */
    public boolean k;

    public ff2(df2 builder, fs3[] path) {
        entries = builder.entrySet().iterator();
        k = entries.hasNext();
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    @Override
    public Map.Entry<Object, Object> next() {
        Map.Entry<Object, Object> entry = entries.next();
        k = entries.hasNext();
        return entry;
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
