/*
 * Holds a list of episodes as a serializable value whose equality, hash and text form all come
 * from that list alone.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

public final class EpisodeSearch implements Serializable {
    public List episodes;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EpisodeSearch)) {
                return false;
            }
            EpisodeSearch other = (EpisodeSearch) obj;
            if (!yu6.e(this.episodes, other.episodes)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Expects episodes to be non-null, since a null list throws NullPointerException here.
        return this.episodes.hashCode();
    }

    @Override
    public final String toString() {
        return ParcelUtil.format("EpisodeSearch(episodes=", ")", this.episodes);
    }
}
