/*
 * A list whose items sit in content, the first size of its slots in use; get reads a slot
 * directly (a slot past size reads null while within the storage). Lists are also made with
 * builder, which collects items and builds the list. It is the FixedList (the size field) that
 * other callers read.
 */
package unnamed;

import java.util.Arrays;

public final class ItemList extends FixedList {
    public Object[] content = new Object[16];

    public static ItemListBuilder builder() {
        return new ItemListBuilder();
    }

    @Override
    public Object get(int index) {
        return content[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
        modCount++;
        return true;
    }

    @Override
    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
        modCount++;
    }
}
