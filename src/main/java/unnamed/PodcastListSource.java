/*
 * The podcast page opened from the podcast list: the selection source its multi-select events are
 * tracked under.
 */
package unnamed;

public final class PodcastListSource {
    public static final SelectionSource INSTANCE = new SelectionSource("podcast");

    private PodcastListSource() {
    }
}
