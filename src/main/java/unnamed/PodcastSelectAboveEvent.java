/*
 * The analytics event of the podcast page's "select all above" action when the page was opened
 * from the podcast list.
 */
package unnamed;

public final class PodcastSelectAboveEvent {
    public static final PodcastSelectAboveEvent INSTANCE = new PodcastSelectAboveEvent();

    private PodcastSelectAboveEvent() {
    }

    @Override
    public String toString() {
        return "PodcastSelectAboveEvent";
    }
}
