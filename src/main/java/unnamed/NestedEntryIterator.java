/*
 * Flattens a map of sl6 values into single (key, value) entries: entries walks the outer map, g_3
 * yields each value's inner iterator, and currentKey pairs with every item taken from it.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Objects;

public final class NestedEntryIterator extends d7f {
    /**
     * Both iterators must be set before the first hasNext, since neither is null-checked.
     */
    public d7f entries;
    public d7f currentValues;
    public Object currentKey;

    @Override
    public final boolean hasNext() {
        return this.currentValues.hasNext() || this.entries.hasNext();
    }

    @Override
    public final Object next() {
        if (!this.currentValues.hasNext()) {
            Map.Entry next = (Map.Entry) this.entries.next();
            this.currentKey = next.getKey();
            this.currentValues = ((sl6) next.getValue()).g_3();
        }
        return new AbstractMap.SimpleImmutableEntry(Objects.requireNonNull(this.currentKey), this.currentValues.next());
    }

    public NestedEntryIterator(byte b) {
        super(b);
    }
}
