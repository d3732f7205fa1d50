/*
 * The analytics event of the podcast page's "select all below" action when the page was opened
 * from the podcast list.
 */
package unnamed;

public final class PodcastSelectBelowEvent {
    public static final PodcastSelectBelowEvent INSTANCE = new PodcastSelectBelowEvent();

    private PodcastSelectBelowEvent() {
    }

    @Override
    public String toString() {
        return "PodcastSelectBelowEvent";
    }
}
