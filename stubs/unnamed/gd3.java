// Stand-in for Compose runtime's SnapshotIdSet: an unchanging set of snapshot ids.
package unnamed;

import java.util.BitSet;

public final class gd3 {
    private final BitSet ids;

    public gd3() {
        this(new BitSet());
    }

    private gd3(BitSet ids) {
        this.ids = ids;
    }

    /** set(id): this set with the id added. */
    public gd3 f(int id) {
        BitSet more = (BitSet) ids.clone();
        more.set(id);
        return new gd3(more);
    }
}
