/* A sync server response: its body text (null when it had none). */
package unnamed;

public final class SyncResponse {
    public String body;
}
