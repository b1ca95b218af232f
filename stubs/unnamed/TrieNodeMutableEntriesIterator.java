// Stand-in for TrieNodeMutableEntriesIterator of the first copy of kotlinx.collections.immutable (plain: keeps its parent iterator).
package unnamed;

public final class TrieNodeMutableEntriesIterator extends TrieNodeBaseIterator {
    public final EntryIterator parent;

    public TrieNodeMutableEntriesIterator(EntryIterator parent) {
        this.parent = parent;
    }
}
