/*
 * Told when an image load ends: cancelled, failed or succeeded.
 */
package unnamed;

public interface LoadCallback {
    void onCancel();

    void onFailure();

    void onSuccess();
}
