// Stand-in for kotlinx.collections.immutable's internal TrieIterator: walks the 32-way trie of a persistent vector.
package unnamed;

public final class TrieIterator extends AbstractListIterator {
    private final Object[] root;
    private final int height;

    /** height 1 means the root holds the elements itself. */
    public TrieIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.root = root;
        this.height = height;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            ThrowHelpers.throwNoSuchElement();
        }
        return element(index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            ThrowHelpers.throwNoSuchElement();
        }
        return element(--index);
    }

    /**
     * Each call descends from root through height - 1 levels, while the library's iterator keeps
     * its current path instead.
     */
    private Object element(int index) {
        Object[] node = root;
        for (int level = height - 1; level > 0; level--) {
            node = (Object[]) node[(index >> (5 * level)) & 31];
        }
        return node[index & 31];
    }
}
