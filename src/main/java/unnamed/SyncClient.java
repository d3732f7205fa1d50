/*
 * The sync server's client: the show notes processor is handed it by the service locator; service
 * is the server's API its calls go through.
 */
package unnamed;

public final class SyncClient {
    public SyncService service;
}
