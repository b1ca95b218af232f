// Stand-in for TrieNodeMutableEntriesIterator of the second copy of kotlinx.collections.immutable (plain: keeps its parent iterator).
package unnamed;

public final class TrieNodeMutableEntriesIterator2 extends TrieNodeBaseIterator2 {
    public final EntryIterator parent;

    public TrieNodeMutableEntriesIterator2(EntryIterator parent) {
        this.parent = parent;
    }
}
