/*
 * The server request of a sync: what the sync pipeline fetches with.
 */
package unnamed;

public class SyncRequest {
}
