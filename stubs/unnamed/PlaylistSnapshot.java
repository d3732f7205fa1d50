/*
 * Stands in for the immutable copy (Guava's ImmutableList.copyOf) Media3's MediaSession takes of a
 * button list before it hands it to the session core.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Collection;

public final class PlaylistSnapshot {
    public final ImmutableList items;

    private PlaylistSnapshot(ImmutableList items) {
        this.items = items;
    }

    public static PlaylistSnapshot copyOf(Collection list) {
        return new PlaylistSnapshot(ImmutableList.copyOf(list));
    }
}
