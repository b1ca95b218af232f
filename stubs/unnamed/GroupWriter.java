// Stand-in for androidx.compose.runtime.SlotWriter (plain: its state as fields; the table work is left to a subclass).
package unnamed;

import java.util.ArrayList;

public abstract class GroupWriter {
    /** Five ints a group; index 3 is its size, index 4 its data anchor. */
    public int[] groups;
    public Object[] slots;
    public final ArrayList anchors = new ArrayList();
    public int insertCount;
    public int currentGroup;
    public int currentGroupEnd;
    public int parent;
    public int groupGapStart;
    public int slotsGapStart;
    public int slotsGapLen;
    public int slotsGapOwner;

    /** dataIndexToDataAnchor: an index before the gap stays as it is, one after it is kept as a negative distance from the end. */
    public static int toAnchor(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -(capacity - gapLen - index + 1) : index;
    }

    /** groupIndexToAddress */
    public abstract int address(int group);

    /** dataIndex of the group at address */
    public abstract int dataIndex(int address, int[] groups);

    /** dataIndexToDataAddress */
    public abstract int slotAddress(int index);

    /** insertSlots(size, group) */
    public abstract void moveSlotGapTo(int size, int group);

    /** insertGroups(size) */
    public abstract void moveGroupGapTo(int size);

    /** size */
    public abstract int groupsSize();

    /** anchorIndex */
    public abstract int anchorLocation(GroupAnchor anchor);

    /** removeGroups(start, len): true when anchors were removed with them. */
    public abstract boolean removeGroups(int start, int len);

    /** fixParentAnchorsFor(parent, endGroup, firstChild) */
    public abstract void updateParents(int parent, int endGroup, int firstChild);

    /** removeSlots(start, len, group) */
    public abstract void removeSlots(int start, int len, int group);
}
