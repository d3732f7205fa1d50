/*
 * Stands in for the immutable copy (Guava's ImmutableList.copyOf) Media3's MediaSession takes of a
 * button list before it hands it to the session core. Nothing compiled reads the items back, so
 * it keeps none.
 */
package unnamed;

import java.util.Collection;

public final class PlaylistSnapshot {
    private PlaylistSnapshot() {
    }

    public static PlaylistSnapshot copyOf(Collection list) {
        return new PlaylistSnapshot();
    }
}
