/*
 * Mutable pairing of a user episode entity with a flag choosing episode artwork, compared by both
 * fields.
 */
package unnamed;

public final class UserEpisode implements EpisodeSource {
    public UserEpisodeEntity episode;
    public boolean useEpisodeArtwork;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UserEpisode) {
                UserEpisode other = (UserEpisode) o;
                // episode must be set before equals or hashCode is called, since both dereference
                // it.
                if (episode.equals(other.episode) && useEpisodeArtwork == other.useEpisodeArtwork) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields with 31 as the multiplier, for example 31 * episodeHash +
        // Boolean.hashCode(true), which is 31 * h + 1231.
        int result = episode.hashCode() * 31;
        return Boolean.hashCode(useEpisodeArtwork) + result;
    }

    @Override
    public final String toString() {
        UserEpisodeEntity episode = this.episode;
        boolean useEpisodeArtwork = this.useEpisodeArtwork;
        return "UserEpisode(episode=" + episode + ", useEpisodeArtwork=" + useEpisodeArtwork + ")";
    }
}
