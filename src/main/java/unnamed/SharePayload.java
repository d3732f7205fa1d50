/* The bytes of something to share, which an IntentFactory turns into an intent. */
package unnamed;

public final class SharePayload {
    public byte[] bytes;
}
