/*
 * Wraps a list of Chapter objects as a read-only List. Every query (size, get, indexOf, iteration,
 * subList) delegates to items, and every mutator throws UnsupportedOperationException.
 * findChapterAt and indexOfChapterAt walk the list in the same order and test each chapter with
 * containsTime, so both agree on which chapter holds a time. hasGeneratedChapters scans for the
 * Generated source, and equality and hashing combine items with the hasHiddenGeneratedChapters
 * flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class Chapters implements List, KMappedMarker {
    /**
     * Backing list for all reads. The no-argument constructor leaves it null, so it must be
     * assigned before any delegating method is called.
     */
    public List<Chapter> items;
    /**
     * Compared in equals and mixed into hashCode, but hasGeneratedChapters does not read it; the
     * two-argument constructor starts it false.
     */
    public boolean hasHiddenGeneratedChapters;

    public Chapters() {
    }

    /**
     * Returns the first chapter in list order whose containsTime accepts the time, or null when
     * none does or the list is empty. The time is wrapped as o14 and passed to smi.a together with
     * a zero o14, and the B of that result is the value every chapter is tested with.
     */
    public final Chapter findChapterAt(long time) {
        o14 boxed = o14.c(time);
        o42 companion = o14.C;
        long clamped = ((o14) smi.a(boxed, o14.c(0L))).B;

        for (Object item : this) {
            if (((Chapter) item).containsTime(clamped)) {
                return (Chapter) item;
            }
        }
        return null;
    }

    /**
     * Uses the same test and order as findChapterAt but returns the position: the index of the
     * first match, or -1 when nothing matches.
     */
    public final int indexOfChapterAt(long time) {
        o14 boxed = o14.c(time);
        o42 companion = o14.C;
        long clamped = ((o14) smi.a(boxed, o14.c(0L))).B;
        int index = 0;
        for (Object item : this) {
            if (((Chapter) item).containsTime(clamped)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    /**
     * Returns true as soon as one item has source Generated. An empty list, or one with no
     * Generated items, gives false; the isEmpty check only skips the loop.
     */
    public final boolean hasGeneratedChapters() {
        List<Chapter> list = this.items;
        if (!list.isEmpty()) {
            for (Chapter chapter : list) {
                if (chapter.source == ChapterSource.Generated) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Every mutator, positional or not, throws, so the contents change only when a new items list
     * is assigned.
     */
    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void addFirst(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void addLast(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Anything that is not a Chapter, null included, answers false without consulting items.
     */
    public final boolean contains(Object element) {
        if (!(element instanceof Chapter)) {
            return false;
        } else {
            Chapter chapter = (Chapter) element;
            return this.items.contains(chapter);
        }
    }

    /**
     * Unlike contains, the argument goes straight to items with no type filtering.
     */
    public final boolean containsAll(Collection elements) {
        return this.items.containsAll(elements);
    }

    /**
     * Equal when both are the same instance, or when other is also a Chapters, yu6.e accepts both
     * item lists and the flags match. Any other type gives false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Chapters) {
                Chapters otherChapters = (Chapters) other;
                if (yu6.e(this.items, otherChapters.items)) {
                    return this.hasHiddenGeneratedChapters == otherChapters.hasHiddenGeneratedChapters;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final Object get(int index) {
        return (Chapter) this.items.get(index);
    }

    /**
     * Worked example: an items hash of 10 with the flag true gives 10 * 31 + 1231 = 1541, and with
     * the flag false gives 310 + 1237 = 1547. The multiplication wraps on overflow like any int
     * arithmetic.
     */
    public final int hashCode() {
        byte multiplier = 31;
        int itemsHash = this.items.hashCode();
        boolean hidden = this.hasHiddenGeneratedChapters;
        return (itemsHash * multiplier) + Boolean.hashCode(hidden);
    }

    /**
     * Non-Chapter arguments give -1 directly; otherwise the result is the first position in items.
     */
    public final int indexOf(Object element) {
        if (!(element instanceof Chapter)) {
            return -1;
        } else {
            Chapter chapter = (Chapter) element;
            return this.items.indexOf(chapter);
        }
    }

    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return this.items.iterator();
    }

    public final int lastIndexOf(Object element) {
        if (!(element instanceof Chapter)) {
            return -1;
        } else {
            Chapter chapter = (Chapter) element;
            return this.items.lastIndexOf(chapter);
        }
    }

    @Override
    public final ListIterator listIterator() {
        return this.items.listIterator();
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object removeFirst() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object removeLast() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(UnaryOperator operator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final int size() {
        return this.items.size();
    }

    @Override
    public final void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Returns the view from items itself, so that list checks the index bounds.
     */
    public final List subList(int fromIndex, int toIndex) {
        return this.items.subList(fromIndex, toIndex);
    }

    public final Object[] toArray() {
        return w4h.e(this);
    }

    public final Object[] toArray(Object[] array) {
        return w4h.f(this, array);
    }

    public final String toString() {
        return "Chapters(items=" + this.items + ", hasHiddenGeneratedChapters=" + this.hasHiddenGeneratedChapters + ")";
    }

    @Override
    public final ListIterator listIterator(int index) {
        return this.items.listIterator(index);
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Bit 0 of the mask selects the empty default list instead of the given one.
    public Chapters(int defaultsMask, ArrayList list) {
        // Only bit 0 is read: a mask of 2 keeps list, while a mask of 1 or 3 takes m74.B.
        List chosen = (defaultsMask & 1) != 0 ? m74.B : list;
        this.items = chosen;
        this.hasHiddenGeneratedChapters = false;
    }
}
