/*
 * Adapts three underlying iterators to one Iterator type, choosing behaviour by the kind byte that
 * each constructor sets. The two builder constructors create a base iterator over the map builder,
 * backed by eight trie entry iterators that each receive this adapter. The VectorGroup constructor
 * simply iterates the node's children. hasNext, next and remove all switch on kind, so removal
 * works only for the two builder kinds, and iterating children is read-only.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.markers.KMutableIterator;

public final class EntryIterator implements Iterator, KMutableIterator {
    /**
     * Picks the concrete iterator: 0 is PersistentHashMapBuilderBaseIterator, 1 is PersistentHashMapBuilderBaseIterator2, 2 is the node's children iterator.
     */
    public final byte kind;
    public final Iterator iterator;

    public EntryIterator(PersistentHashMapBuilder2 builder) {
        this.kind = 1;
        // The array is filled completely before the base iterator is built, so it never sees an
        // empty slot. Each entry iterator is constructed with this adapter.
        TrieNodeBaseIterator2[] iterators = new TrieNodeBaseIterator2[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new TrieNodeMutableEntriesIterator2(this);
        }
        this.iterator = new PersistentHashMapBuilderBaseIterator2(builder, iterators);
    }

    public EntryIterator(VectorGroup node) {
        this.kind = 2;
        this.iterator = node.children.iterator();
    }

    @Override
    public final boolean hasNext() {
        return switch (this.kind) {
            case 0 -> ((PersistentHashMapBuilderBaseIterator) this.iterator).hasNextEntry;
            case 1 -> ((PersistentHashMapBuilderBaseIterator2) this.iterator).hasNextEntry;
            // Kinds 0 and 1 read field hasNextEntry instead of calling hasNext.
            default -> this.iterator.hasNext();
        };
    }

    @Override
    public final Object next() {
        return switch (this.kind) {
            case 0 -> (Map.Entry) ((PersistentHashMapBuilderBaseIterator) this.iterator).next();
            case 1 -> (Map.Entry) ((PersistentHashMapBuilderBaseIterator2) this.iterator).next();
            // Children are cast to VectorNode, so the group's children list must hold only
            // VectorNode values.
            default -> (VectorNode) this.iterator.next();
        };
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0: {
                ((PersistentHashMapBuilderBaseIterator) iterator).remove();
                return;
            }
            case 1: {
                ((PersistentHashMapBuilderBaseIterator2) iterator).remove();
                return;
            }
        }
        // Kind 2 reaches this throw, so remove always fails while iterating a VectorGroup's
        // children.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public EntryIterator(PersistentHashMapBuilder builder) {
        this.kind = 0;
        TrieNodeBaseIterator[] iterators = new TrieNodeBaseIterator[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new TrieNodeMutableEntriesIterator(this);
        }
        iterator = new PersistentHashMapBuilderBaseIterator(builder, iterators);
    }
}
