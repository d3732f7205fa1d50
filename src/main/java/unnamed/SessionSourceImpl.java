/*
 * The session source the locator binds: sessionUpdates is the stream of session changes that
 * refreshes the feed state model. No file shows what publishes them; the stream holds what is
 * published to it.
 */
package unnamed;

public final class SessionSourceImpl {
    public final Signals updates = Signals.create();

    public Signals sessionUpdates() {
        return updates;
    }
}
