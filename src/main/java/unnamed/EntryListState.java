/*
 * Wraps a list of entries and delegates equality, hash code and text form to it.
 */
package unnamed;

import java.util.List;

public final class EntryListState {
    public List entries;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof EntryListState)) return false;
            EntryListState that = (EntryListState) other;
            // entries must be non-null: a null list throws NullPointerException here and in
            // hashCode.
            if (!entries.equals(that.entries)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return entries.hashCode();
    }

    @Override
    public final String toString() {
        return ParcelUtil.format("State(entries=", ")", entries);
    }
}
