/*
 * A slot-table edit that reorders sibling groups. It reads an offset from the operation arguments,
 * finds the group that many siblings after the current one, and moves that group, with its slot
 * data and anchors, to the current group's position. The work happens in three stages: room is
 * opened at the destination and records and data are copied in; data indices and anchors are
 * rebased; then the original range is removed. The editor stores groups and slots in gap buffers,
 * so every position goes through groupAddress or dataAddress before it indexes an array.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupMover extends BaseRenderer {
    /**
     * A shared instance that passes 1, 0 and 2 to BaseRenderer.
     */
    public static final GroupMover DEFAULT = new GroupMover(1, 0, 2);

    public GroupMover(int first, int second, int third) {
        super(first, second, third);
    }

    // Moves the group found the given number of siblings after the current group to the current group's position.
    @Override
    public final void render(OperationArgs args, ApplyHelper applyHelper, SlotEditor editor, AnchorList anchorList, PendingUpdates pendingUpdates) {
        int offset = args.getInt(0);
        // A move is refused while an insert is in progress, and a negative offset is refused. An
        // offset of zero skips everything, because the group is already in place.
        if (editor.insertCount != 0) {
            RuntimeErrors.fail("Cannot move a group while inserting");
        }
        if (offset < 0) {
            RuntimeErrors.fail("Parameter offset is out of bounds");
        }
        if (offset != 0) {
            int current = editor.currentGroup;
            int parent = editor.parent;
            int currentEnd = editor.currentGroupEnd;
            int group = current;
            int[] groups;
            // The loop walks forward one whole sibling per step by adding the size of the group at
            // 'group'. Example: current=10, sibling sizes 3 and 2, offset 2 gives 13, then 15.
            // Passing currentEnd means there are fewer siblings than the offset asks for.
            while (true) {
                groups = editor.groups;
                if (offset <= 0) {
                    break;
                }
                group += SlotGroups.groupSize(groups, editor.groupAddress(group));
                if (group > currentEnd) {
                    RuntimeErrors.fail("Parameter offset is out of bounds");
                }
                offset--;
            }
            int moveLen = SlotGroups.groupSize(groups, editor.groupAddress(group));
            // These data positions are taken before any insertion. Inserting shifts everything
            // after the current group, which is why the later reads add moveDataLen.
            int destSlot = editor.dataIndex(editor.groups, editor.groupAddress(editor.currentGroup));
            int dataStart = editor.dataIndex(editor.groups, editor.groupAddress(group));
            int groupEnd = group + moveLen;
            int dataEnd = editor.dataIndex(editor.groups, editor.groupAddress(groupEnd));
            int moveDataLen = dataEnd - dataStart;
            editor.moveSlotGap(moveDataLen, Math.max(editor.currentGroup - 1, 0));
            // Inserting moveLen records at the current position pushes the target right by
            // moveLen, so afterwards it starts at groupEnd. Each group record is five ints, hence
            // the factor of 5 in the copy below.
            editor.insertGroups(moveLen);
            int[] movedGroups = editor.groups;
            int moveLocation = editor.groupAddress(groupEnd) * 5;
            SetFactory.copyRange(editor.groupAddress(current) * 5, moveLocation, (moveLen * 5) + moveLocation, movedGroups, movedGroups);
            if (moveDataLen > 0) {
                Object[] slotData = editor.slots;
                int from = editor.dataAddress(dataStart + moveDataLen);
                // Slot data is read from the shifted source (dataStart + moveDataLen) and written
                // to the current group's old data start.
                System.arraycopy(slotData, from, slotData, destSlot, editor.dataAddress(dataEnd + moveDataLen) - from);
            }
            int movedDataStart = dataStart + moveDataLen;
            int dataOffset = movedDataStart - destSlot;
            int gapStart = editor.slotsGapStart;
            int gapLen = editor.slotsGapLen;
            int length = editor.slots.length;
            int gapOwner = editor.slotsGapOwner;
            int currentMoveEnd = current + moveLen;
            // The copied records still hold data indices that point at the source. Each index is
            // shifted back by dataOffset, encoded once with the gap values captured above and
            // again with the editor's current gap, then stored in field 4 of the record.
            for (int index = current; index < currentMoveEnd; index++) {
                int address = editor.groupAddress(index);
                movedGroups[address * 5 + 4] = SlotEditor.dataIndexToAnchor(SlotEditor.dataIndexToAnchor(editor.dataIndex(movedGroups, address) - dataOffset, gapOwner < address ? 0 : gapStart, gapLen, length), editor.slotsGapStart, editor.slotsGapLen, editor.slots.length);
            }
            int moveEnd = groupEnd + moveLen;
            int size = editor.size();
            int anchorIndex = SlotGroups.locationOf(editor.anchors, groupEnd, size);
            ArrayList movedAnchors = new ArrayList();
            // The anchor list is sorted, so scanning from the first anchor at groupEnd collects
            // exactly the anchors inside the shifted source range [groupEnd, moveEnd) and stops at
            // the first one past it.
            if (anchorIndex >= 0) {
                while (anchorIndex < editor.anchors.size()) {
                    GroupAnchor anchor = (GroupAnchor) editor.anchors.get(anchorIndex);
                    int location = editor.anchorIndex(anchor);
                    if (location < groupEnd || location >= moveEnd) {
                        break;
                    }
                    movedAnchors.add(anchor);
                    editor.anchors.remove(anchorIndex);
                }
            }
            int moveDelta = current - groupEnd;
            int count = movedAnchors.size();
            for (int index = 0; index < count; index++) {
                GroupAnchor anchor = (GroupAnchor) movedAnchors.get(index);
                // Each collected anchor moves by current - groupEnd, which is negative. A position
                // at or past the group gap is stored as a negative distance from the end, e.g.
                // size 100 and position 90 gives -10. The anchor is then reinserted at its sorted
                // place.
                int newLocation = editor.anchorIndex(anchor) + moveDelta;
                if (newLocation >= editor.groupGapStart) {
                    anchor.location = -(size - newLocation);
                } else {
                    anchor.location = newLocation;
                }
                editor.anchors.add(SlotGroups.locationOf(editor.anchors, newLocation, size), anchor);
            }
            // The anchors were already moved, so removing the source copy must not drop any; a
            // true result is treated as an internal error.
            if (editor.removeGroups(groupEnd, moveLen)) {
                RuntimeErrors.fail("Unexpectedly removed anchors");
            }
            editor.fixParentAnchors(parent, editor.currentGroupEnd, current);
            if (moveDataLen > 0) {
                editor.removeSlots(movedDataStart, moveDataLen, groupEnd - 1);
            }
            return;
        }
    }
}
