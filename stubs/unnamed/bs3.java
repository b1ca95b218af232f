// Stand-in for kotlinx.collections.immutable's internal TrieIterator: walks the 32-way trie of a persistent vector.
package unnamed;

public final class bs3 extends k0 {
    private final Object[] root;
    private final int height;

    /** height 1 means the root holds the elements itself. */
    public bs3(Object[] root, int index, int size, int height) {
        super(index, size);
        this.root = root;
        this.height = height;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            q62.k();
        }
        return element(i++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            q62.k();
        }
        return element(--i);
    }

    private Object element(int index) {
        Object[] node = root;
        for (int level = height - 1; level > 0; level--) {
            node = (Object[]) node[(index >> (5 * level)) & 31];
        }
        return node[index & 31];
    }
}
