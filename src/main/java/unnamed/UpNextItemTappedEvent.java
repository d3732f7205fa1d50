/*
 * The Up Next screen's event that a row was tapped: where the queue was shown (source) and whether
 * the tap opens the episode's details (true) rather than playing it.
 */
package unnamed;

public final class UpNextItemTappedEvent {
    public final EventSource source;
    public final boolean showDetails;

    public UpNextItemTappedEvent(EventSource source, boolean showDetails) {
        this.source = source;
        this.showDetails = showDetails;
    }
}
