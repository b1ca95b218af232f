/*
 * Iterates a persistent vector held as a trie of 32-element blocks plus a tail array. Positions
 * before the tail's start come from a TrieIterator, and the rest are read straight from the tail.
 * The inherited index counts positions across both parts, and next and previous keep it in step
 * with the trie iterator.
 */
package unnamed;

public final class PersistentVectorIterator extends AbstractListIterator {
    public final Object[] tail;
    public final TrieIterator trieIterator;

    public PersistentVectorIterator(Object[] root, Object[] tail, int index, int size, int depth) {
        super(index, size);
        this.tail = tail;
        // Index where the tail starts: size - 1 rounded down to a multiple of 32.
        int tailStart = size - 1 & ~0x1f;
        // Clamps the start to tailStart; for size 70 tailStart is 64, so index 68 starts the trie
        // at 64.
        int trieIndex = index > tailStart ? tailStart : index;
        // For size 64, tailStart is 32 rather than 64, so a full final block still sits in the
        // tail and the trie covers positions 0 to 31.
        trieIterator = new TrieIterator(root, trieIndex, tailStart, depth);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            TrieIterator trie = this.trieIterator;
            if (trie.hasNext()) {
                // While the trie has elements, index advances with it so that both point at the
                // same position.
                this.index++;
                return trie.next();
            }
            // Once the trie is exhausted, subtracting trie.size gives the position inside the tail.
            int tailIndex = this.index++ - trie.size;
            return tail[tailIndex];
        }
        ThrowHelpers.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int index = this.index;
            TrieIterator trie = this.trieIterator;
            int trieSize = trie.size;
            // Indexes above the trie size step back through the tail before the trie.
            if (index > trieSize) {
                // With trieSize 64 and index 66, index becomes 65 and tail[1] is returned. At
                // index 64 the step goes to the trie instead.
                index--;
                this.index = index;
                return tail[index - trieSize];
            }
            // At or below the trie size, the trie iterator steps back by itself and index only
            // mirrors it.
            index--;
            this.index = index;
            return trie.previous();
        }
        ThrowHelpers.throwNoSuchElement();
        return null;
    }
}
