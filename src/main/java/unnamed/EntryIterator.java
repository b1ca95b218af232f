package unnamed;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.markers.KMutableIterator;

public final class EntryIterator implements Iterator, KMutableIterator {
    /**
     * Picks the concrete iterator: 0 is ef2, 1 is ff2, 2 is the node's r iterator.
     */
    public final byte kind;
    public final Iterator iterator;

    public EntryIterator(df2 builder) {
        this.kind = 1;
        // Eight path iterators, each given this iterator.
        fs3[] iterators = new fs3[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new ks3(this);
        }
        this.iterator = new ff2(builder, iterators);
    }

    public EntryIterator(VectorGroup node) {
        this.kind = 2;
        this.iterator = node.children.iterator();
    }

    @Override
    public final boolean hasNext() {
        return switch (this.kind) {
            case 0 -> ((ef2) this.iterator).k;
            case 1 -> ((ff2) this.iterator).k;
            // Kinds 0 and 1 read field k instead of calling hasNext.
            default -> this.iterator.hasNext();
        };
    }

    @Override
    public final Object next() {
        return switch (this.kind) {
            case 0 -> (Map.Entry) ((ef2) this.iterator).next();
            case 1 -> (Map.Entry) ((ff2) this.iterator).next();
            default -> (VectorNode) this.iterator.next();
        };
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0: {
                ((ef2) iterator).remove();
                return;
            }
            case 1: {
                ((ff2) iterator).remove();
                return;
            }
        }
        // Kind 2 is read-only, so remove always throws.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public EntryIterator(cf2 builder) {
        this.kind = 0;
        es3[] iterators = new es3[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new js3(this);
        }
        iterator = new ef2(builder, iterators);
    }
}
