// Stand-in for Compose runtime's SnapshotIdSet: an unchanging set of snapshot ids.
package unnamed;

import java.util.BitSet;

public final class SnapshotIdSet {
    private final BitSet ids;

    public SnapshotIdSet() {
        this(new BitSet());
    }

    private SnapshotIdSet(BitSet ids) {
        this.ids = ids;
    }

    /** This set with the id added. */
    public SnapshotIdSet set(int id) {
        BitSet more = (BitSet) ids.clone();
        more.set(id);
        return new SnapshotIdSet(more);
    }
}
