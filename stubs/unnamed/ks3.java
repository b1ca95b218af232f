// Stand-in for TrieNodeMutableEntriesIterator of the second copy of kotlinx.collections.immutable (plain: keeps its parent iterator).
package unnamed;

public final class ks3 extends fs3 {
    public final EntryIterator parent;

    public ks3(EntryIterator parent) {
        this.parent = parent;
    }
}
