/*
 * The sync server's client: the show notes processor is handed it by the service locator.
 */
package unnamed;

public final class SyncClient {
}
