/*
 * Tracks item ranges keyed by item key in a hash map built once from the item list, and shifts
 * ranges after one of them is resized. The constructor lays the items out back to back.
 * updateOffset changes one range and moves the ranges after it by the difference, walking the
 * map's raw slot storage.
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class ItemOffsetTracker {
    public final MutableIntObjectMap indexMap;
    public final LazyValue lazyMap$delegate;
    public final ArrayList offsets;
    public final ArrayList items;
    public final int startIndex;
    public int totalShift;

    public ItemOffsetTracker(int startIndex, ArrayList items) {
        this.items = items;
        this.startIndex = startIndex;
        if (startIndex < 0) {
            ArgumentErrors.raise("Invalid start index");
        }
        this.offsets = new ArrayList<>();
        MutableIntObjectMap map = new MutableIntObjectMap();
        int size = items.size();
        int offset = 0;
        // Offsets add up the spans: spans 2 and 3 give the ranges (0, 0, 2) and (1, 2, 3).
        for (int index = 0; index < size; index++) {
            GroupedItem item = (GroupedItem) this.items.get(index);
            int key = item.key;
            int span = item.span;
            map.set(key, new ItemRange(index, offset, span));
            offset += span;
        }
        indexMap = map;
        TrackerLambda lazyInitializer = new TrackerLambda((byte) 23);
        lazyInitializer.captured = this;
        VarHandle.storeStoreFence();
        lazyMap$delegate = new LazyValue(lazyInitializer);
    }

    /**
     * Returns false when no range has the given key. Otherwise it replaces the range's size with
     * newOffset. If that changes the size, it adds the difference to the start of every other
     * range whose start is at least this range's start, skipping any result that would be
     * negative. For example, a size of 3 becoming 5 gives a difference of 2, so a later range
     * starting at 4 moves to 6.
     */
    public final boolean updateOffset(int itemIndex, int newOffset) {

        ItemRange offsetRef = (ItemRange) indexMap.get(itemIndex);

        if (offsetRef == null) {
            return false;
        } else {
            int oldSize = offsetRef.start;
            int diff = newOffset - offsetRef.size;
            offsetRef.size = newOffset;
            if (diff != 0) {
                Object[] valuesArray = indexMap.values;
                long[] metadataArray = indexMap.metadata;
                int n = metadataArray.length - 2;
                if (n >= 0) {

                    int i = 0;

                    // Walks the hash table's metadata words; a byte below 0x80 marks an occupied slot.
                    while (true) {
                        long metadata = metadataArray[i];
                        // A word whose mask test finds no occupied slot is skipped as a whole.
                        if ((((~metadata << 7) & metadata) & -9_187_201_950_435_737_472L) != -9_187_201_950_435_737_472L) {
                            // Every word but the last scans eight slots; for the last word, i
                            // equals n and the expression yields 7, after which the walk ends.
                            int tailCount = 8 - (~(i - n) >>> 31);

                            for (int slot = 0; slot < tailCount; ++slot) {
                                if ((255L & metadata) < 128L) {
                                    ItemRange refX = (ItemRange) valuesArray[ (i << 3) + slot ];
                                    if (refX.start >= oldSize 
                                        && (refX != offsetRef)) {
                                        int newIndex = refX.start + diff;
                                        if (newIndex >= 0) {
                                            refX.start = newIndex;
                                        }
                                    }
                                }
                                metadata >>= 8;
                            }
                            if (tailCount != 8) {
                                return true;
                            }
                        }

                        if (i == n) {
                            return true;
                        }
                        ++i;
                    }
                }
            }

            return true;
        }
    }
}
