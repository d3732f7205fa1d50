/*
 * An entry of the library list, keyed by its id.
 */
package unnamed;

import java.util.Objects;

/**
 * Holds a library list entry's id and bases equality, hashing and text on it alone, so two entries
 * with the same id, both null included, are equal and hash alike.
 */
public class LibraryEntry {
    public final String id;

    public LibraryEntry(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LibraryEntry && Objects.equals(this.id, ((LibraryEntry) other).id));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "LibraryEntry(id=" + this.id + ")";
    }
}
