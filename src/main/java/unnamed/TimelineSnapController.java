/*
 * Tracks a dragged item in the list of x87 items read from store.h(). beginSelect starts a drag by
 * recording the item's offset and resetting offsetAnimation. snapToNearest compares the drag
 * position with the laid-out bounds and, once the item has moved half its height, reports a move
 * through onMove. offsetFor turns the drag into a display offset. All positions go through
 * offsetOf, so they share one frame of reference.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class TimelineSnapController {
    public zu5 canSelect;
    public CoroutineScope coroutineScope;
    public Object lastKey;
    public Job feedback;
    public mq9 offsetAnimation;
    public long lastTime;
    public nv5 onMove;
    public Integer selectedIndex;
    public int startOffset;
    public zu5 onRelease;
    public q56 scrollState;
    public float targetOffset;
    public float scale;
    public int anchor;
    public jv settleAnimation;
    public qq9 previewKey;
    public qq9 focusKey;
    public qq9 selectedKey;
    public c97 store;
    public jv dragAnimation;
    public zu5 onSelect;

    /**
     * Linear scan of the current item list; returns the first item whose j equals obj, or null
     * when none does.
     */
    public final x87 findItem(Object obj) {
        for (Object element : this.store.h().l) {
            x87 timelineItem = (x87) element;
            if (timelineItem.j.equals(obj)) {
                return timelineItem;
            }
        }
        return null;
    }

    /**
     * Does nothing unless a selected key is set, its item exists and its index a differs from
     * selectedIndex. After a move selectedIndex holds that index, so no further move fires until
     * the store reports the item at a new index.
     */
    public final void snapToNearest() {
        w87 config = this.store.h();
        Object value = this.selectedKey.getValue();
        if (value != null) {
            x87 itemByKey = findItem(value);
            if (itemByKey != null) {
                int index = itemByKey.a;
                Integer currentIndex = this.selectedIndex;
                if (currentIndex == null || index != currentIndex.intValue()) {
                    Iterable items = config.l;
                    ArrayList bounds = new ArrayList(pg2.g(items, 10));
                    for (Object element : items) {
                        x87 timelineItem = (x87) element;
                        Object obj = timelineItem.j;
                        DragItemBounds itemBounds = new DragItemBounds();
                        itemBounds.key = obj;
                        itemBounds.top = this.offsetOf(timelineItem);
                        itemBounds.bottom = this.offsetOf(timelineItem) + timelineItem.o;
                        VarHandle.storeStoreFence();
                        bounds.add(itemBounds);
                    }
                    Iterator it = bounds.iterator();
                    DragItemBounds dragItemBounds;
                    while (true) {
                        if (!it.hasNext()) {
                            dragItemBounds = null;
                            break;
                        }
                        dragItemBounds = (DragItemBounds) it.next();
                        if (dragItemBounds.key.equals(value)) {
                            break;
                        }
                    }
                    DragItemBounds dragItemBounds2 = dragItemBounds;
                    if (dragItemBounds2 != null) {
                        int bottom = dragItemBounds2.bottom;
                        int top = dragItemBounds2.top;
                        // The dragged top is startOffset plus the animated offset, and delta
                        // compares it with where layout currently puts the item: height 60 at top
                        // 100 dragged to 60 gives delta -40, past the threshold of 30.
                        float position = this.offsetAnimation.j() + this.startOffset;
                        int draggedTop = (int) position;
                        int delta = draggedTop - top;
                        DragItemBounds target;
                        // Only look for a new slot once the item has moved at least half its own size.
                        if (!(Math.abs(delta) < (bottom - top) * 0.5f)) {
                            // The window from start to end has the dragged item's height;
                            // candidates are the other items whose bounds touch it, with both
                            // edges inclusive.
                            int start = vv7.g(position);
                            int end = bottom - top + start;
                            int center = (start + end) / 2;
                            // Overlapping items, kept sorted by squared distance from the dragged item's center.
                            ArrayList candidates = new ArrayList();
                            ArrayList distances = new ArrayList();
                            for (Object element : bounds) {
                                DragItemBounds dragItemBounds3 = (DragItemBounds) element;
                                if (!dragItemBounds3.key.equals(dragItemBounds2.key) && dragItemBounds3.bottom >= start && dragItemBounds3.top <= end) {
                                    int distance = Math.abs(center - ((dragItemBounds3.top + dragItemBounds3.bottom) / 2));
                                    int squared = distance * distance;
                                    int found = -1;
                                    int slot = 0;
                                    // Inserting before the first entry with an equal or larger
                                    // distance keeps both lists sorted ascending and puts a later
                                    // item ahead of earlier ones at the same distance.
                                    for (Object dist : distances) {
                                        if (squared <= ((Number) dist).intValue()) {
                                            found = slot;
                                            break;
                                        }
                                        slot++;
                                    }
                                    Integer insertIndex = found < 0 ? null : Integer.valueOf(found);
                                    int indexOut = insertIndex != null ? insertIndex.intValue() : distances.size();
                                    candidates.add(indexOut, dragItemBounds3);
                                    distances.add(indexOut, Integer.valueOf(squared));
                                }
                            }
                            // Candidate order only breaks ties here: gains are compared with a
                            // strict >, so among equal gains the item closest to the center wins.
                            int newBottom = bottom - top + draggedTop;
                            int bestGain = -1;
                            target = null;
                            for (Object element : candidates) {
                                DragItemBounds item = (DragItemBounds) element;
                                // Moving up, the candidate's top must lie below the dragged top
                                // and above the laid-out top, and the largest gap wins; in the
                                // example, a top of 70 gives a gap of 10 against the dragged top
                                // of 60.
                                if (delta < 0) {
                                    int gap = item.top - draggedTop;
                                    if (gap > 0 && item.top < top && gap > bestGain) {
                                        target = item;
                                        bestGain = gap;
                                    }
                                }
                                // Moving down mirrors this: the candidate's bottom must lie below
                                // the laid-out bottom and above the dragged bottom, and the
                                // largest overshoot wins.
                                if (delta > 0) {
                                    int gap = item.bottom - newBottom;
                                    if (gap < 0 && item.bottom > bottom) {
                                        int gain = -gap;
                                        if (gain > bestGain) {
                                            target = item;
                                            bestGain = gain;
                                        }
                                    }
                                }
                            }
                        } else {
                            target = null;
                        }
                        if (target != null) {
                            Object key = target.key;
                            // The move is reported only if canSelect accepts the target; otherwise
                            // selectedIndex stays as it was, so the same search runs again on the
                            // next call.
                            if (((Boolean) this.canSelect.b(key)).booleanValue()) {
                                this.selectedIndex = Integer.valueOf(index);
                                this.onMove.l(value, key);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Bounds are inclusive at both edges, so at a shared edge the later item wins; if the item hit
     * fails canSelect, the search stops with null instead of trying earlier items.
     */
    public final Object itemAt(float f) {
        List items = this.store.h().l;
        // Search from the last item backwards so the topmost match wins.
        ListIterator iterator = items.listIterator(items.size());
        while (iterator.hasPrevious()) {
            x87 timelineItem = (x87) iterator.previous();
            if (f >= this.offsetOf(timelineItem) && f <= this.offsetOf(timelineItem) + timelineItem.o) {
                Object obj = timelineItem.j;
                if (((Boolean) this.canSelect.b(obj)).booleanValue()) {
                    return obj;
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Refuses while previewKey holds a value or the key has no item. On success it clears
     * selectedIndex so the first qualifying drag can move, stores the item's current offset as
     * startOffset with offsetAnimation at 0, sets selectedKey and focusKey, launches
     * SnapCoroutine, and calls onSelect only when value is true.
     */
    public final boolean beginSelect(Object obj, float targetOffset, boolean value) {
        if (this.previewKey.getValue() != null) {
            return false;
        }
        x87 itemByKey = findItem(obj);
        if (itemByKey == null) {
            return false;
        }
        this.selectedIndex = null;
        this.startOffset = this.offsetOf(itemByKey);
        this.targetOffset = targetOffset;
        this.offsetAnimation.k(0.0f);
        this.selectedKey.setValue(obj);
        this.focusKey.setValue(obj);
        ((qw9) this.scrollState).a(0);
        pii.d(this.coroutineScope, null, null, new SnapCoroutine(this, null, (byte) 14), 3);
        if (value) {
            this.onSelect.b(obj);
        }
        return true;
    }

    /**
     * Gives the item's n relative to the config's m; for example n 500 with m 320 gives 180.
     */
    public final int offsetOf(x87 obj) {
        return obj.n - this.store.h().m;
    }

    /**
     * For the selected key, returns how far the drag sits from the item's current laid-out offset:
     * startOffset 100 with animation -40 gives 60, and once layout moves the item to 40 it gives
     * 20. A missing item falls back to startOffset, which leaves the animation value alone.
     */
    public final float offsetFor(Object obj) {
        float startOffset;
        if (obj.equals(this.selectedKey.getValue())) {
            float selectedOffset = this.startOffset + this.offsetAnimation.j();
            x87 item = this.findItem(obj);
            if (item != null) {
                startOffset = this.offsetOf(item);
            } else {
                startOffset = this.startOffset;
            }
            return selectedOffset - startOffset;
        } else {
            // The selected key is checked first, so a key that is both selected and previewed gets
            // the drag offset; any other key gets 0.
            if (obj.equals(this.previewKey.getValue())) {
                return ((Number) this.settleAnimation.d()).floatValue();
            }
            return 0.0f;
        }
    }
}
