/*
 * The podcast a search-history entry points at.
 */
package unnamed;

import java.util.Objects;

/**
 * An immutable value for a search-history entry's podcast, where equals, hashCode and toString all
 * use uuid, title and author, compared with null-tolerant Objects calls.
 */
public final class PodcastRef {
    public final String uuid;
    public final String title;
    public final String author;

    public PodcastRef(String uuid, String title, String author) {
        this.uuid = uuid;
        this.title = title;
        this.author = author;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails instanceof, so equals(null) returns false.
        if (!(other instanceof PodcastRef)) {
            return false;
        }
        PodcastRef ref = (PodcastRef) other;
        return Objects.equals(this.uuid, ref.uuid) && Objects.equals(this.title, ref.title) && Objects.equals(this.author, ref.author);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.uuid, this.title, this.author);
    }

    @Override
    public String toString() {
        // A null field prints as "null", and the label reads "Podcast" rather than the class name.
        return "Podcast(uuid=" + this.uuid + ", title=" + this.title + ", author=" + this.author + ")";
    }
}
