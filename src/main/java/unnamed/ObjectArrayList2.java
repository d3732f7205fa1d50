/*
 * A random-access list backed by an Object array that grows on demand. Only the first size slots
 * are live. Mutating calls first go through ensureMutable from GuardedList, then bump modCount, so
 * iterators can detect changes. EMPTY_LIST is a shared immutable instance over a shared empty
 * array. copyWithCapacity is how a larger, mutable copy is made.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList2 extends GuardedList implements RandomAccess {
    public static final Object[] EMPTY_ARRAY;
    public static final ObjectArrayList2 EMPTY_LIST;
    public Object[] elements;
    public int size;

    static {
        EMPTY_ARRAY = new Object[0];
        EMPTY_LIST = new ObjectArrayList2(0, EMPTY_ARRAY, false);
    }

    public ObjectArrayList2(int size, Object[] elements, boolean isMutable) {
        super(isMutable);
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final void add(int index, Object element) {
        ensureMutable();
        if (index >= 0) {
            int currentSize = size;
            if (index <= currentSize) {
                int newIndex = index + 1;
                Object[] currentArray = elements;
                int length = currentArray.length;
                if (currentSize < length) {
                    System.arraycopy(currentArray, index, currentArray, newIndex, currentSize - index);
                } else {
                    int newCapacity = HashUtils.growCapacity(length, 3, 2, 1, 10);
                    Object[] newArray = new Object[newCapacity];
                    System.arraycopy(elements, 0, newArray, 0, index);
                    System.arraycopy(elements, index, newArray, newIndex, size - index);
                    elements = newArray;
                }
                elements[index] = element;
                size = size + 1;
                modCount = modCount + 1;
                return;
            }
        }
        IndexChecks.fail(MessageFormats.indexMessage(index, size, "Index:", ", Size:"));
    }

    /**
     * Valid indices are 0 to size-1. Anything else, including a negative index, goes to
     * IndexChecks.fail with an "Index:…, Size:…" message.
     */
    public final void checkIndex(int index) {
        if (index >= 0 && index < size) {
            return;
        }
        IndexChecks.fail(MessageFormats.indexMessage(index, size, "Index:", ", Size:"));
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof List)) {
            return false;
        }
        // Lists that are not RandomAccess are compared by the superclass. Others are checked for
        // size first, then element by element, reading the arrays directly when the other list is
        // also an ObjectArrayList2.
        if (!(o instanceof RandomAccess)) {
            return super.equals(o);
        }
        List other = (List) o;
        if (size != other.size()) {
            return false;
        }
        int i;
        if (o instanceof ObjectArrayList2) {
            ObjectArrayList2 otherList = (ObjectArrayList2) o;
            for (i = 0; i < size; i++) {
                if (!elements[i].equals(otherList.elements[i])) {
                    return false;
                }
            }
            return true;
        }
        for (i = 0; i < size; i++) {
            if (!elements[i].equals(other.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return elements[i];
    }

    @Override
    public final int hashCode() {
        int result = 1;
        int i = 0;
        // Uses the usual List hash recurrence, result*31 + element hash starting from 1. The loop
        // bound re-reads size on each pass.
        for (int i2 = size; i < i2; i2 = size) {
            result = result * 31 + elements[i].hashCode();
            i++;
        }
        return result;
    }

    @Override
    public final CopyableList copyWithCapacity(int i) {
        if (i >= size) {
            Object[] newArray;
            if (i == 0) {
                newArray = EMPTY_ARRAY;
            } else {
                newArray = Arrays.copyOf(elements, i);
            }
            return new ObjectArrayList2(size, newArray, true);
        }
        ArgumentChecks.fail();
        return null;
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        Object[] array = elements;
        Object removed = array[i];
        int currentSize = size;
        // Shifts the tail left by one over the removed slot; removing the last element needs no
        // copy.
        if (i < currentSize - 1) {
            System.arraycopy(array, i + 1, array, i, currentSize - i - 1);
        }
        size--;
        modCount = modCount + 1;
        return removed;
    }

    @Override
    public final Object set(int i, Object obj) {
        ensureMutable();
        checkIndex(i);
        Object[] array = elements;
        Object old = array[i];
        array[i] = obj;
        modCount = modCount + 1;
        return old;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final boolean add(Object obj) {
        ensureMutable();
        int currentSize = size;
        Object[] array = elements;
        int length = array.length;
        // Grows only when the array is full. Arrays.copyOf keeps the existing elements, and the
        // new element goes into slot size before size is incremented.
        if (currentSize == length) {
            int newCapacity = HashUtils.growCapacity(length, 3, 2, 1, 10);
            array = Arrays.copyOf(elements, newCapacity);
            elements = array;
        }
        array[size++] = obj;
        modCount = modCount + 1;
        return true;
    }
}
