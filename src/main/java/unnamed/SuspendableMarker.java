/*
 * Declares no members of its own, only extending SyncDispatcher.
 */
package unnamed;

public interface SuspendableMarker extends SyncDispatcher {
}
