/*
 * Stands in for kotlin-stdlib's EnumEntries (an enum's `entries`, EnumEntriesList) under its shrunk
 * name: a read-only list of an enum's constants in declaration order. wf4 is the same list under
 * a second shrunk name.
 */
package unnamed;

import java.util.AbstractList;

public class l1<E> extends AbstractList<E> {
    private final E[] values;

    public l1(E[] values) {
        this.values = values;
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
