// Stand-in for TrieNodeMutableEntriesIterator of the first copy of kotlinx.collections.immutable (plain: keeps its parent iterator).
package unnamed;

public final class js3 extends es3 {
    public final EntryIterator parent;

    public js3(EntryIterator parent) {
        this.parent = parent;
    }
}
