// Stand-in for PersistentHashMapBuilderBaseIterator of the first copy of kotlinx.collections.immutable: walks the builder's entries.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class PersistentHashMapBuilderBaseIterator implements Iterator<Map.Entry<Object, Object>> {
    private final Iterator<Map.Entry<Object, Object>> entries;
    /** Whether an entry is left. */
    public boolean hasNextEntry;

    /**
     * The path is ignored here, while the library walks its trie through it.
     */
    public PersistentHashMapBuilderBaseIterator(PersistentHashMapBuilder builder, TrieNodeBaseIterator[] path) {
        entries = builder.entrySet().iterator();
        hasNextEntry = entries.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNextEntry;
    }

    @Override
    public Map.Entry<Object, Object> next() {
        Map.Entry<Object, Object> entry = entries.next();
        hasNextEntry = entries.hasNext();
        return entry;
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
