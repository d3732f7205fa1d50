/*
 * An entry pairing an owner with a list: a folder with the podcasts it holds, or a list owner with
 * its items. Callers also use the name for a row a store's DAO inserts and for an entry of the
 * disk cache; both hold the same key and value.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class Entry {
    public final Object key;
    public final List value;

    public Entry(Object key, List value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Entry && Objects.equals(key, ((Entry) other).key) && Objects.equals(value, ((Entry) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Entry(key=" + key + ", value=" + value + ")";
    }
}
