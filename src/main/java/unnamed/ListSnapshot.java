/*
 * A read-only list over the list ListWrapper was given: it reads through to that list and refuses
 * changes.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ListSnapshot extends AbstractList {
    public final List items;

    public ListSnapshot(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }
}
