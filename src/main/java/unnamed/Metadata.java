/*
 * Keeps an ordered set of key-value metadata pairs in one growable array, with lookups by position
 * or by key. Positions count pairs, not slots: pair i sits at slots 2i and 2i+1. Writes either
 * replace the first matching entry or append, depending on whether the key allows repeats, and get
 * returns only the first match.
 */
package unnamed;

import java.util.Arrays;

public final class Metadata extends AbstractMetadata {
    // Keys are stored at even indices, each followed by its value.
    public Object[] entries;
    /**
     * Number of pairs in use; slots from size*2 onward are unused capacity.
     */
    public int size;

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final MetadataKey getKey(int index) {
        // Only the upper bound is checked here; positions from size onward are rejected even when
        // the array has spare room.
        if (index >= size) {
            throw new IndexOutOfBoundsException();
        }

        return (MetadataKey) entries[index << 1];
    }

    @Override
    public final Object getValue(int index) {
        if (index >= size) {
            throw new IndexOutOfBoundsException();
        }

        return entries[(index << 1) + 1];
    }

    @Override
    public final Object get(MetadataKey key) {
        int index = indexOf(key);

        if (index != -1) {
            Object value = entries[(index << 1) + 1];
            // Cast to the key's declared value type; with repeated keys this is the value of the
            // first entry found.
            return key.valueType.cast(value);
        }

        return null;
    }

    public final void put(MetadataKey key, Object value) {
        // Keys not marked unique overwrite an existing entry instead of appending.
        if (!key.unique) {
            int index = indexOf(key);

            if (index != -1) {
                entries[(index << 1) + 1] = value;
                return;
            }
        }

        // Doubles the array when the new pair would not fit: with length 4 and size 2, (2+1)*2 = 6
        // exceeds 4, so it grows to 8.
        if ((size + 1) << 1 > entries.length) {
            entries = Arrays.copyOf(entries, entries.length << 1);
        }

        int index = size << 1;
        entries[index] = key;
        entries[index + 1] = value;

        // Raised only after both slots are written, so a reader never counts a half-written pair.
        size++;
    }

    public final int indexOf(MetadataKey key) {
        for (int index = 0; index < size; index++) {
            // A linear scan from the start, so the earliest match wins; the stored key's equals is
            // the one called.
            if (entries[index << 1].equals(key)) {
                return index;
            }
        }

        return -1;
    }

    @Override
    public final String toString() {
        // Two pairs print as "Metadata{ 'a': 1 'b': 2 }"; an empty instance prints "Metadata{ }".
        StringBuilder builder = new StringBuilder("Metadata{");

        int index = 0;
        while (index < size) {
            builder.append(" '")
                    .append(getKey(index))
                    .append("':")
                    .append(' ')
                    .append(getValue(index));

            index++;
        }

        builder.append(" }");

        return builder.toString();
    }
}
