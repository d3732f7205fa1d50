/*
 * Every offer kind, in declaration order (ProviderKind's entries).
 */
package unnamed;

import java.util.AbstractList;

/**
 * A fixed-size list view over an array of offer kinds; AbstractList provides iteration, and its
 * add and set throw UnsupportedOperationException.
 */
public final class ProviderKindEntries extends AbstractList<ProviderKind> {
    private final ProviderKind[] entries;

    public ProviderKindEntries(ProviderKind[] entries) {
        this.entries = entries;
    }

    @Override
    public ProviderKind get(int index) {
        // An index outside 0 to size minus one throws ArrayIndexOutOfBoundsException.
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
