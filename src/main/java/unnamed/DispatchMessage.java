/*
 * The decoder counters a video renderer hands to HandlerDispatcher when it is disabled; the
 * dispatcher synchronizes on it so the counts it carries are up to date when posted.
 */
package unnamed;

public final class DispatchMessage {
}
