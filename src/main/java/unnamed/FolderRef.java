/*
 * The folder a search-history entry points at: its colour and the comma-separated podcast uuids.
 */
package unnamed;

import java.util.Objects;

/**
 * An immutable reference to a folder by uuid, title, colour and podcast ids. equals, hashCode and
 * toString all cover the same four fields, so two refs with equal values match as keys in sets and
 * maps.
 */
public final class FolderRef {
    public final String uuid;
    public final String title;
    public final int color;
    public final String podcastIds;

    public FolderRef(String uuid, String title, int color, String podcastIds) {
        this.uuid = uuid;
        this.title = title;
        this.color = color;
        this.podcastIds = podcastIds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FolderRef)) {
            return false;
        }
        FolderRef ref = (FolderRef) other;
        // The strings go through Objects.equals, so two null fields count as equal.
        return this.color == ref.color && Objects.equals(this.uuid, ref.uuid) && Objects.equals(this.title, ref.title)
                && Objects.equals(this.podcastIds, ref.podcastIds);
    }

    @Override
    public int hashCode() {
        // Objects.hash takes the same four fields as equals, so equal refs always get equal
        // hashes.
        return Objects.hash(this.uuid, this.title, this.color, this.podcastIds);
    }

    @Override
    public String toString() {
        return "Folder(uuid=" + this.uuid + ", title=" + this.title + ", color=" + this.color + ", podcastIds=" + this.podcastIds + ")";
    }
}
