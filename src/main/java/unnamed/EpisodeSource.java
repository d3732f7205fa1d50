/*
 * Something an episode can be played or opened from: a user episode, a downloaded file or a
 * stream (UserEpisode and the clip sharing controller's sources implement it). UNKNOWN is the
 * source passed when where an episode was opened from is not known; STABLE_FLAGS is the stability
 * flag composables pass for it.
 */
package unnamed;

public interface EpisodeSource {
    EpisodeSource UNKNOWN = new EpisodeSource() {
        @Override
        public String toString() {
            return "EpisodeSource.UNKNOWN";
        }
    };

    int STABLE_FLAGS = 0;
}
