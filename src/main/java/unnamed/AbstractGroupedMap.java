/*
 * Base for maps from a key to a collection of values, built entirely on asMap(): lookups, removal,
 * equality, hashing and toString all go through that view. Two GroupedMap instances are equal when
 * their asMap() results are equal, whatever their classes, and hashCode matches that rule.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class AbstractGroupedMap implements GroupedMap {
    public AbstractGroupedMap() {}

    public final boolean containsEntry(Object key, Object value) {
        // A missing key gives false rather than an exception, here and in remove.
        Collection<?> values = (Collection<?>) asMap().get(key);
        return values != null && values.contains(value);
    }

    public boolean containsValue(Object value) {
        // Scans every key's collection, so the cost grows with the total number of values.
        for (Collection<Object> values : (Collection<Collection<Object>>) (Collection<?>) asMap().values()) {
            if (values.contains(value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof GroupedMap) {
            GroupedMap that = (GroupedMap) object;
            return asMap().equals(that.asMap());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return asMap().hashCode();
    }

    @Override
    public boolean remove(Object key, Object value) {
        Collection<?> values = (Collection<?>) asMap().get(key);
        return values != null && values.remove(value);
    }

    @Override
    public final String toString() {
        return asMap().toString();
    }

    public abstract Iterator entryIterator();

    public AbstractGroupedMap(int i) {}
}
