/*
 * The loaded Up Next queue: the episode now playing (or null) and the episodes queued after it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Holds the current episode and the queued items, and compares by value: two instances are equal
 * when both fields match under Objects.equals, so a null episode matches only another null.
 */
public final class PlaylistLoaded extends PlaylistState {
    public final ChangeEvent episode;
    public final ArrayList<ChangeEvent> items;

    public PlaylistLoaded(ChangeEvent episode, ArrayList<ChangeEvent> items) {
        this.episode = episode;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistLoaded)) {
            return false;
        }
        PlaylistLoaded loaded = (PlaylistLoaded) other;
        // Items compare as ArrayLists, element by element in order, so the same episodes reordered
        // are unequal.
        return Objects.equals(this.episode, loaded.episode) && Objects.equals(this.items, loaded.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.episode, this.items);
    }

    @Override
    public String toString() {
        return "Loaded(episode=" + this.episode + ", items=" + this.items + ")";
    }
}
