/*
 * Link handler that opens app links by posting them on the shared event bus; it comes before the
 * default handler in the API's handler set.
 */
package unnamed;

public final class EventBusLinkHandler {
    /** The shared EventBus2. */
    public Object eventBus;
}
