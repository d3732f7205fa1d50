/*
 * The voice control service's pending request to start listening: requested while it waits,
 * handled once a start has consumed it.
 */
package unnamed;

public final class StartRequest {
    public boolean requested;
    public boolean handled;
}
