/*
 * Told that the message with the given id failed, with its error code and an optional detail.
 */
package unnamed;

public interface ErrorCallback {
    void onFailure(long messageId, int errorCode, Object detail);
}
