/*
 * The episode now playing and the fraction of it already played (0 to 1).
 */
package unnamed;

public final class EpisodeProgress {
    public ChangeEvent episode;
    public float progress;

    @Override
    public String toString() {
        return "EpisodeProgress(episode=" + this.episode + ", progress=" + this.progress + ")";
    }
}
