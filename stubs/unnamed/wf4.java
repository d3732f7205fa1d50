/*
 * Stands in for kotlin-stdlib's EnumEntries list (an enum's entries in declaration order) under
 * the shrunk name.
 */
package unnamed;

import java.util.AbstractList;

public final class wf4 extends AbstractList {
    private final Object[] entries;

    public wf4(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
