package unnamed;

public final class ig2 extends k0 {
    public final Object[] k;
    public final bs3 l;

    public ig2(Object[] root, Object[] tail, int index, int size, int depth) {
        super(index, size);
        this.k = tail;
        // Index where the tail starts: size - 1 rounded down to a multiple of 32.
        int tailStart = size - 1 & ~0x1f;
        // Clamps the start to tailStart; for size 70 tailStart is 64, so index 68 starts the trie
        // at 64.
        int trieIndex = index > tailStart ? tailStart : index;
        l = new bs3(root, trieIndex, tailStart, depth);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            bs3 trie = this.l;
            if (trie.hasNext()) {
                this.i++;
                return trie.next();
            }
            // Once the trie is exhausted, subtracting trie.j gives the position inside the tail.
            int tailIndex = this.i++ - trie.j;
            return k[tailIndex];
        }
        q62.k();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int index = this.i;
            bs3 trie = this.l;
            int trieSize = trie.j;
            // Indexes above the trie size step back through the tail before the trie.
            if (index > trieSize) {
                index--;
                this.i = index;
                return k[index - trieSize];
            }
            index--;
            this.i = index;
            return trie.previous();
        }
        q62.k();
        return null;
    }
}
