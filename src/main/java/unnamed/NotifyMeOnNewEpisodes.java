/*
 * Podcast setting recording whether new-episode notifications are enabled, along with its title.
 * Equality and hashing cover both fields.
 */
package unnamed;

public final class NotifyMeOnNewEpisodes implements PodcastSetting {
    public boolean isEnabled;
    public Title title;

    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof NotifyMeOnNewEpisodes)) {
            return false;
        }
        final NotifyMeOnNewEpisodes other = (NotifyMeOnNewEpisodes) that;
        // title must be non-null, since equals and hashCode dereference it.
        if (title.equals(other.title) && isEnabled == other.isEnabled) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        final int result = title.hashCode();
        // Example: a title hash of h gives h*31+1231 when enabled and h*31+1237 when disabled.
        return (result * 31) + Boolean.hashCode(isEnabled);
    }

    public final String toString() {
        return "NotifyMeOnNewEpisodes(title=" + title + ", isEnabled=" + isEnabled + ")";
    }
}
