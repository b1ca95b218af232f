/*
 * Moves a group within a gap-buffered slot table: the sibling lying offset groups after the
 * writer's current group is placed at the current group's position. Each group record is five
 * ints, with index 3 holding the group size and index 4 its slot data anchor. The move makes room,
 * then copies the records and their slot data into place. It re-anchors the moved data and group
 * anchors, removes the old copies and refreshes parent links.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public final class SlotTableMover extends Operation {
    public static final SlotTableMover INSTANCE = new SlotTableMover(1, 0, 2);

    @Override
    public final void moveGroup(OperationArgs args, NodeApplier applier, GroupWriter writer, RememberTracker tracker, OperationContext context) {
        // An offset of 0 does nothing, a negative offset fails, and moving while inserting is
        // refused.
        int offset = args.intArg(0);
        if (writer.insertCount != 0) {
            Checks.fail("Cannot move a group while inserting");
        }
        if (offset < 0) {
            Checks.fail("Parameter offset is out of bounds");
        }
        if (offset == 0) {
            return;
        }
        int current = writer.currentGroup;
        int parent = writer.parent;
        int end = writer.currentGroupEnd;
        int group = current;
        int[] groups;
        // Skip forward by the requested number of sibling groups
        while (true) {
            groups = writer.groups;
            if (offset <= 0) {
                break;
            }
            group += groups[writer.address(group) * 5 + 3];
            // Passing currentGroupEnd means fewer siblings exist than offset asks for.
            if (group > end) {
                Checks.fail("Parameter offset is out of bounds");
            }
            offset--;
        }
        int size = groups[writer.address(group) * 5 + 3];
        int currentSlot = writer.dataIndex(writer.address(writer.currentGroup), writer.groups);
        int groupSlot = writer.dataIndex(writer.address(group), writer.groups);
        int moveEnd = group + size;
        int slotsEnd = writer.dataIndex(writer.address(moveEnd), writer.groups);
        // Slot span of the moved group, from its first data index up to that of the group just
        // after it.
        int slotCount = slotsEnd - groupSlot;
        writer.moveSlotGapTo(slotCount, Math.max(writer.currentGroup - 1, 0));
        writer.moveGroupGapTo(size);
        int[] moved = writer.groups;
        int sourceAddress = writer.address(moveEnd) * 5;
        // The records are read from moveEnd, the range removeGroups clears later, and copied to
        // current's address; once room for size groups is made, the source group is expected at
        // moveEnd.
        ArraysKt.copyInto(moved, moved, writer.address(current) * 5, sourceAddress, size * 5 + sourceAddress);
        if (slotCount > 0) {
            Object[] slots = writer.slots;
            int from = writer.slotAddress(groupSlot + slotCount);
            System.arraycopy(slots, from, slots, currentSlot, writer.slotAddress(slotsEnd + slotCount) - from);
        }
        int movedSlotStart = groupSlot + slotCount;
        // Each moved data index is shifted back by this distance so it points at the relocated
        // slots.
        int slotDelta = movedSlotStart - currentSlot;
        int gapStart = writer.slotsGapStart;
        int gapLength = writer.slotsGapLen;
        int capacity = writer.slots.length;
        int gapOwner = writer.slotsGapOwner;
        int movedEnd = current + size;
        for (int index = current; index < movedEnd; index++) {
            int address = writer.address(index);
            // Each moved group's data index is reduced by slotDelta, encoded as an anchor against
            // the saved gap values, then encoded again against the writer's current gap.
            moved[address * 5 + 4] = GroupWriter.toAnchor(GroupWriter.toAnchor(writer.dataIndex(address, moved) - slotDelta, gapOwner < address ? 0 : gapStart, gapLength, capacity), writer.slotsGapStart, writer.slotsGapLen, writer.slots.length);
        }
        int anchorEnd = moveEnd + size;
        int groupsSize = writer.groupsSize();
        int anchorPosition = AnchorSearch.locate(writer.anchors, moveEnd, groupsSize);
        ArrayList<GroupAnchor> movedAnchors = new ArrayList<>();
        if (anchorPosition >= 0) {
            while (anchorPosition < writer.anchors.size()) {
                GroupAnchor anchor = (GroupAnchor) writer.anchors.get(anchorPosition);
                int location = writer.anchorLocation(anchor);
                // Anchors in the moved range are taken out; the first one outside moveEnd up to
                // anchorEnd ends the loop.
                if (location < moveEnd || location >= anchorEnd) {
                    break;
                }
                movedAnchors.add(anchor);
                writer.anchors.remove(anchorPosition);
            }
        }
        int shift = current - moveEnd;
        int anchorCount = movedAnchors.size();
        for (int index = 0; index < anchorCount; index++) {
            GroupAnchor anchor = movedAnchors.get(index);
            int location = writer.anchorLocation(anchor) + shift;
            if (location >= writer.groupGapStart) {
                // Locations at or past the gap are stored as negative distances from the end: with
                // groupsSize 100, location 90 becomes -10.
                anchor.location = -(groupsSize - location);
            } else {
                anchor.location = location;
            }
            // Each anchor is reinserted at the position located for its new location.
            writer.anchors.add(AnchorSearch.locate(writer.anchors, location, groupsSize), anchor);
        }
        // The old copy at moveEnd is removed, and this removal must not drop anchors, since those
        // were already moved.
        if (writer.removeGroups(moveEnd, size)) {
            Checks.fail("Unexpectedly removed anchors");
        }
        writer.updateParents(parent, writer.currentGroupEnd, current);
        if (slotCount > 0) {
            // Old slot data is removed last, after parent links are updated.
            writer.removeSlots(movedSlotStart, slotCount, moveEnd - 1);
        }
    }

    public SlotTableMover(int first, int second, int third) {
        super(first, second, third);
    }
}
